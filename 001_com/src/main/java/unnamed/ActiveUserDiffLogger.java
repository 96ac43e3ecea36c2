/*
 * Logs how a package's day number compares with the values stored at its last run. Each call works
 * out the current day as a count of days since the epoch, using UTC with a six-hour shift. It
 * compares that count with two stored integers: one for the platform and one for the package. If
 * either stored value differs, it builds an ActiveUserDiffEvent, sends it through the log client
 * and commits the new values. If neither differs, nothing is sent and nothing is committed.
 */
package unnamed;

import java.util.Map;

public final class ActiveUserDiffLogger {
    /**
     * Fixed reference instant at epoch millisecond zero in UTC; every day count is measured
     * against it.
     */
    private static final Moment ZERO_INSTANT = new Moment(0, DateTimeZone.UTC);
    private final LogEventClient logger;
    private final PreferenceStore preferences;
    private final String prefix;

    public ActiveUserDiffLogger(LogEventClient logEventClient, PreferenceStore preferenceStore) {
        this.logger = logEventClient;
        this.preferences = preferenceStore;
        this.prefix = "Analytics.ActiveUserDiffs.";
    }

    /**
     * Returns the stored int for the key, or -1 when the store throws KeyTypeException. It always
     * stages the new value in the editor, and nothing is saved until the caller commits that
     * editor.
     */
    private static int readAndRecord(String str, int i, PreferenceStore preferenceStore, PreferenceEditor preferenceEditor) {
        int i2 = -1;
        try {
            i2 = preferenceStore.getInt(str);
        } catch (KeyTypeException e) {
            // A value of the wrong type counts as missing.
        }
        preferenceEditor.putInt(str, i);
        return i2;
    }

    /**
     * Uses the store given to the constructor; logActiveUserDiffWith accepts any store, so a
     * different one can be passed in.
     */
    public final void logActiveUserDiff(PackageNameFilter packageNameFilter, int i) {
        logActiveUserDiffWith(packageNameFilter, i, this.preferences);
    }

    /**
     * The parameter i is not range-checked here; it only feeds field g as i - 1, so i = 1 stores
     * 0.
     */
    public final void logActiveUserDiffWith(PackageNameFilter packageNameFilter, int i, PreferenceStore preferenceStore) {
        Moment moment = new Moment(System.currentTimeMillis(), DateTimeZone.UTC);
        Snapshot snapshot = new Snapshot(moment.millis, moment.chronology);
        DateTimeZone currentZone = moment.getZone();
        Map defaults = DateTimeUtils.DEFAULTS;
        // Falls back to the default zone only if the moment reports no zone; a moment built with
        // UTC normally has one.
        if (currentZone == null) {
            currentZone = DateTimeZone.getDefault();
        }
        CalendarSystem chronology = snapshot.chronology;
        long snapshotMillis = snapshot.millis;
        CalendarSystem zonedChronology = chronology.withZone(currentZone);
        // Shift by six hours before rounding down to the start of the day.
        long localMillis = currentZone.toLocal(snapshotMillis + 21600000L);
        // Rounds the shifted local time down to the start of its day. For example, 20:00 UTC
        // becomes 02:00 the next day and then midnight of that next day.
        Moment moment2 = new Moment(zonedChronology.getDateTimeField().roundFloor(localMillis), zonedChronology);
        DateTimeZone zone = moment2.getZone();
        long j = moment2.millis;
        // The offsets three hours before (j2) and three hours after the day start show whether a
        // drop in offset falls inside that six-hour window.
        long j2 = j + (-10800000);
        long offset = zone.getOffset(j2);
        long offset2 = zone.getOffset(j + 10800000);
        // Move back across an offset drop when the instant falls in the overlap.
        if (offset > offset2) {
            long nextTransition = zone.getNextTransition(j2);
            long j3 = offset - offset2;
            long j4 = nextTransition - j3;
            // j3 is the size of the drop. With a one-hour drop, j3 is 3600000; if j equals the
            // transition, then j - j4 is 3600000 >= j3, so j moves back one hour.
            if (j >= j4 && j < nextTransition + j3 && j - j4 >= j3) {
                j -= j3;
            }
        }
        // A new Moment is built only when the adjustment changed the millis.
        if (j != moment2.millis) {
            moment2 = new Moment(j, moment2.chronology);
        }
        ReadableInstant readableInstant = ZERO_INSTANT;
        DayCount dayCount = DayCount.ZERO;
        DurationType durationType = DurationType.DAYS;
        if (readableInstant != null) {
            // i2 is the whole number of days between the adjusted day start and the epoch
            // reference, using the day field of the reference's chronology.
            int i2 = DayCount.ofDays(durationType.getField(DateTimeUtils.getChronology(readableInstant)).between(moment2.millis, readableInstant.millis)).days;
            PreferenceEditor edit = preferenceStore.edit();
            String str = packageNameFilter.packageName;
            // Both keys are read and restaged before the comparison, so each key ends up holding
            // i2 in the editor whichever branch runs.
            int readAndRecord = readAndRecord(this.prefix.concat("platform"), i2, preferenceStore, edit);
            int readAndRecord2 = readAndRecord(this.prefix + "package_" + str, i2, preferenceStore, edit);
            // An event is logged when the day count changed for the platform, for this package, or
            // for both; a missing key (-1) also counts as changed.
            if (readAndRecord != i2 || readAndRecord2 != i2) {
                GeneratedMessageLite$Builder builder = ActiveUserDiffEvent.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ActiveUserDiffEvent activeUserDiffEvent = (ActiveUserDiffEvent) builder.instance;
                str.getClass();
                // b is a presence bit set: 1 marks c, 4 marks d, 8 marks e, 16 marks f and 32
                // marks g.
                activeUserDiffEvent.b |= 1;
                activeUserDiffEvent.c = str;
                builder.copyOnWrite();
                ActiveUserDiffEvent activeUserDiffEvent2 = (ActiveUserDiffEvent) builder.instance;
                activeUserDiffEvent2.b |= 4;
                activeUserDiffEvent2.d = i2;
                builder.copyOnWrite();
                ActiveUserDiffEvent activeUserDiffEvent3 = (ActiveUserDiffEvent) builder.instance;
                activeUserDiffEvent3.g = i - 1;
                activeUserDiffEvent3.b |= 32;
                // e and f get the previous values only when a value was actually read, so a first
                // run leaves bits 8 and 16 clear.
                if (readAndRecord != -1) {
                    builder.copyOnWrite();
                    ActiveUserDiffEvent activeUserDiffEvent4 = (ActiveUserDiffEvent) builder.instance;
                    activeUserDiffEvent4.b |= 8;
                    activeUserDiffEvent4.e = readAndRecord;
                }
                if (readAndRecord2 != -1) {
                    builder.copyOnWrite();
                    ActiveUserDiffEvent activeUserDiffEvent5 = (ActiveUserDiffEvent) builder.instance;
                    activeUserDiffEvent5.b |= 16;
                    activeUserDiffEvent5.f = readAndRecord2;
                }
                LogEventClient logEventClient = this.logger;
                ActiveUserDiffEvent activeUserDiffEvent6 = (ActiveUserDiffEvent) builder.build();
                if (activeUserDiffEvent6 == null) {
                    throw new NullPointerException("Null data");
                }
                EventWrapper eventWrapper = new EventWrapper(activeUserDiffEvent6);
                Object delegate = logEventClient.delegate;
                MessageLite data = eventWrapper.data;
                PendingLogEvent pendingLogEvent = ((LogEventSource) delegate).newEvent(data);
                LogEventSession logEventSession = (LogEventSession) delegate;
                // The event is created from the delegate, and the session is prepared before send.
                logEventSession.prepare();
                logEventSession.prepare();
                pendingLogEvent.send();
                // The commit comes after send, so if anything before it throws, the stored values
                // stay as they were and the next call compares against them again.
                edit.commit();
                return;
            }
            return;
        }
        throw new IllegalArgumentException("ReadableInstant objects must not be null");
    }
}
