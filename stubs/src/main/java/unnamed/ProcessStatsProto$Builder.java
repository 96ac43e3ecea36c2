// Stand-in for the performance-metrics library's health-stats protos: the builder methods its callers use.
package unnamed;

/** Builds a ProcessStatsProto; reads and replaces timers of its lists by index. */
public final class ProcessStatsProto$Builder extends GeneratedMessageLite$Builder<ProcessStatsProto, ProcessStatsProto$Builder> {
    ProcessStatsProto$Builder(ProcessStatsProto defaultInstance) {
        super(defaultInstance);
    }

    /** The list to change, copied first when it is no longer modifiable. */
    private static ProtobufList<TimerStatProto> mutable(ProtobufList<TimerStatProto> list) {
        return list.isModifiable() ? list : GeneratedMessageLite.mutableCopy(list);
    }

    public TimerStatProto getForegroundTimer(int index) {
        return instance.foregroundTimers.get(index);
    }

    public void setForegroundTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.foregroundTimers = mutable(instance.foregroundTimers);
        instance.foregroundTimers.set(index, timer);
    }

    public TimerStatProto getBackgroundTimer(int index) {
        return instance.backgroundTimers.get(index);
    }

    public void setBackgroundTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.backgroundTimers = mutable(instance.backgroundTimers);
        instance.backgroundTimers.set(index, timer);
    }

    public TimerStatProto getCachedTimer(int index) {
        return instance.cachedTimers.get(index);
    }

    public void setCachedTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.cachedTimers = mutable(instance.cachedTimers);
        instance.cachedTimers.set(index, timer);
    }

    public TimerStatProto getWakeupTimer(int index) {
        return instance.wakeupTimers.get(index);
    }

    public void setWakeupTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.wakeupTimers = mutable(instance.wakeupTimers);
        instance.wakeupTimers.set(index, timer);
    }

    public TimerStatProto getSyncTimer(int index) {
        return instance.syncTimers.get(index);
    }

    public void setSyncTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.syncTimers = mutable(instance.syncTimers);
        instance.syncTimers.set(index, timer);
    }

    public TimerStatProto getJobTimer(int index) {
        return instance.jobTimers.get(index);
    }

    public void setJobTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.jobTimers = mutable(instance.jobTimers);
        instance.jobTimers.set(index, timer);
    }

    public TimerStatProto getNestedTimer(int index) {
        return instance.nestedTimers.get(index);
    }

    public void setNestedTimer(int index, TimerStatProto timer) {
        copyOnWrite();
        instance.nestedTimers = mutable(instance.nestedTimers);
        instance.nestedTimers.set(index, timer);
    }
}
