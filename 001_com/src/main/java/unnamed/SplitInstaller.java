/*
 * Combines two unrelated jobs behind four untyped fields: date-time formatting, and copying,
 * checking and moving downloaded split APK files, plus building a progress dialog. Each
 * constructor fills the fields with a different set of types, and each method casts them back to
 * the types it expects, so a method works only on an instance built by the matching constructor.
 * For formatting, render resolves the calendar and zone through wrapWithDefaults, shifts the
 * instant by the zone offset and passes it to the stored printer. For splits, installSplits holds
 * a file lock while it copies split data into an unverified directory, checks signing certificates
 * and version codes of every file there, and renames them into the verified directory; ingest
 * hands an IngestTask to the stored executor.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Pair;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ar.core.R;

import j$.nio.channels.DesugarChannels;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The fields are typed Object so one class can hold either the dialog widgets, the
 * split-installing helpers or the formatting parts; a cast to the wrong type throws
 * ClassCastException.
 */
public final class SplitInstaller {
    /**
     * Holds the AlertDialog, the Context that opens split URIs, a FieldType, or the DateTimeZone
     * that wrapWithDefaults applies when it is non-null, depending on the constructor.
     */
    public final Object dialog;
    /**
     * Holds the ProgressBar, the SplitStorage that supplies the lock file and both split
     * directories, a FieldType, or the CalendarSystem that takes precedence over the chronology of
     * the printed instant.
     */
    public final Object splitStorage;
    /**
     * Holds the percentage TextView, the Executor that runs ingestion, an untyped object, or the
     * Printer; getPrinter throws when it is null.
     */
    public final Object printer;
    /**
     * Holds the second TextView, the PackageInfoSource that gives app signatures, version code and
     * manifest reader, an untyped object, or the InternalParser wrapped by getPrintSettings.
     */
    public final Object packageSource;

    /**
     * Builds an AlertDialog showing message over an inflated progress layout; the bar runs from 0
     * to 100, the number view starts at "0%" and the other view is empty. The views are looked up
     * through the dialog, so setContentView has to run before the findViewById calls.
     */
    public SplitInstaller(Context context, String message) {
        this.dialog = new AlertDialog.Builder(context).setMessage(message).create();

        ((AlertDialog) this.dialog).setContentView(R.layout.aar_progress_dialog);

        LinearLayout layout = (LinearLayout) ((AlertDialog) this.dialog).findViewById(R.id.layout_progress);

        this.splitStorage = (ProgressBar) layout.findViewById(R.id.progress);
        this.printer = (TextView) layout.findViewById(R.id.progress_number);
        this.packageSource = (TextView) layout.findViewById(R.id.progress_percent);

        ((ProgressBar) this.splitStorage).setMax(100);

        ((TextView) this.printer).setText("0%");

        ((TextView) this.packageSource).setText("");

        ((AlertDialog) this.dialog).setView(layout);
    }

    /**
     * Sets up the split-installing role: the context opens content URIs, the executor runs ingest
     * tasks, the source gives package data and the storage gives directories.
     */
    public SplitInstaller(Context dialog, Executor printer, PackageInfoSource packageSource, SplitStorage splitStorage) {
        this.dialog = (Object) dialog;
        this.splitStorage = (Object) splitStorage;
        this.packageSource = (Object) packageSource;
        this.printer = (Object) printer;
    }

    /**
     * The pairing is crossed: the first FieldType goes to splitStorage with its object in
     * packageSource, the second to dialog with its object in printer.
     */
    public SplitInstaller(FieldType fieldType, Object object, FieldType fieldType2, Object object2) {
        this.splitStorage = fieldType;
        this.packageSource = object;
        this.dialog = fieldType2;
        this.printer = object2;
    }

    /**
     * With no calendar or zone stored, wrapWithDefaults falls back to the chronology and zone of
     * the instant being printed.
     */
    public SplitInstaller(Printer printer, InternalParser printJobInfo) {
        this.printer = printer;
        this.packageSource = printJobInfo;
        this.splitStorage = null;
        this.dialog = null;
    }

    /**
     * A non-null calendar or zone given here overrides the one of each printed instant;
     * withPrintMode builds a copy through this constructor.
     */
    public SplitInstaller(Printer printer, InternalParser printJobInfo, CalendarSystem printSettings, DateTimeZone printMode) {
        this.printer = printer;
        this.packageSource = printJobInfo;
        this.splitStorage = printSettings;
        this.dialog = printMode;
    }

    /**
     * Values under 1024, including every negative value, print as plain bytes, for example 512
     * gives "512B".
     */
    public static final String formatSize(long bytes) {
        String formatSize;
        if (bytes < 1024) {
            formatSize = bytes + "B";
        } else {
            // The unit index is the position of the highest set bit divided by 10: for 1536 the
            // highest bit is 10, so the index is 1, scalb divides by 2^10 to give 1.5 and the
            // result is "1.5KB". Long.MAX_VALUE reaches index 6, the last letter of the unit
            // string.
            int exponent = (63 - Long.numberOfLeadingZeros(bytes)) / 10;
            formatSize = String.format(Locale.US, "%.1f%sB", new Object[] {
                Double.valueOf(Math.scalb((double) bytes, exponent * -10)), Character.valueOf(" KMGTPE".charAt(exponent))
            });
        }
        return formatSize;
    }

    /**
     * The builder is sized by the printer's length estimate, so getPrinter throws before any work
     * when no printer is stored.
     */
    public final String render(ReadableInstant printRequest) {
        StringBuilder sb = new StringBuilder(getPrinter().estimatePrintedLength());
        try {
            long millis = printRequest.millis;
            CalendarSystem requestSettings = DateTimeUtils.getChronology(printRequest);
            Printer printer = getPrinter();
            CalendarSystem printSettings = wrapWithDefaults(requestSettings);
            DateTimeZone mode = printSettings.zone;
            int offset = mode.getOffset(millis);
            long offsetLong = offset;
            long adjusted = millis + offsetLong;
            // Falls back to UTC when adding the offset overflows.
            if (((millis ^ adjusted) >= 0) || ((offsetLong ^ millis) < 0)) {
                millis = adjusted;
            } else {
                offset = 0;
                mode = DateTimeZone.UTC;
            }
            // The printer receives wall-clock millis together with a UTC chronology, plus the
            // offset and zone separately so it can print them as zone fields.
            printer.printTo(sb, millis, printSettings.withUTC(), offset, mode, null);
        } catch (IOException ignored) {
        }
        // An IOException from the printer is swallowed, so whatever was appended before it is
        // returned.
        return sb.toString();
    }

    /**
     * The stored calendar wins over the one resolved from the argument, and the stored zone, when
     * present, is applied on top of whichever calendar was chosen.
     */
    public final CalendarSystem wrapWithDefaults(CalendarSystem printSettings) {
        Object settings = this.splitStorage;
        CalendarSystem resolved = DateTimeUtils.getChronology(printSettings);
        if (settings == null) {
            settings = resolved;
        }
        Object mode = this.dialog;
        if (mode != null) {
            return ((CalendarSystem) settings).withZone((DateTimeZone) mode);
        }
        return (CalendarSystem) settings;
    }

    /**
     * Comparison is by identity with DateTimeZone.UTC; the copy shares the printer, parser and
     * calendar and differs only in the zone.
     */
    public final SplitInstaller withPrintMode() {
        SplitInstaller splitInstaller = this;
        if (splitInstaller.dialog != DateTimeZone.UTC) {
            return new SplitInstaller((Printer) splitInstaller.printer, (InternalParser) splitInstaller.packageSource, (CalendarSystem) splitInstaller.splitStorage, DateTimeZone.UTC);
        }
        return splitInstaller;
    }

    public final Printer getPrinter() {
        Printer printer = (Printer) this.printer;
        if (printer != null) {
            return printer;
        }
        throw new UnsupportedOperationException("Printing not supported");
    }

    /**
     * Wraps the parser held in packageSource; it is not checked for null here.
     */
    public final DateTimeParser getPrintSettings() {
        return DateTimeParser.of((InternalParser) this.packageSource);
    }

    /**
     * Returns null when another holder has the lock, 0 when every split was copied, verified and
     * moved, -11 when verification fails and -13 on copy, directory, move or lock errors.
     */
    public final Integer installSplits(List list) {
        // The lock file lives in the storage base directory; try-with-resources closes the
        // channel, which also releases the lock on any exit where release was not reached.
        try (FileChannel channel = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(
                new RandomAccessFile(new File(((SplitStorage) this.splitStorage).getBaseDir(), "lock.tmp"), "rw").getChannel())) {
            FileLock lock = null;
            try {
                // tryLock returns null when another process holds the lock and throws
                // OverlappingFileLockException when this JVM already holds it; both cases lead to
                // a null result without waiting.
                lock = channel.tryLock();
            } catch (OverlappingFileLockException ignored) {
            }
            if (lock == null) {
                return null;
            }
            // Stays -13 for any failure before verification starts.
            int result = -13;
            done: {
                // Copies the downloaded splits into the directory of unverified splits.
                try {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Intent intent = (Intent) it.next();
                        // Each intent carries its split name in the "split_id" extra and the data
                        // location as its URI, which is opened read-only through the content
                        // resolver.
                        String stringExtra = intent.getStringExtra("split_id");
                        try (AssetFileDescriptor openAssetFileDescriptor = ((Context) this.dialog).getContentResolver().openAssetFileDescriptor(intent.getData(), "r")) {
                            SplitStorage splitStorage = (SplitStorage) this.splitStorage;
                            File splitFile = SplitStorage.child(splitStorage.getUnverifiedDir(), SplitStorage.splitFileName(stringExtra));
                            // A file of matching length is taken as a finished copy, and a split
                            // already in the verified directory is not copied again, so repeated
                            // calls with the same list do little work.
                            boolean alreadyCopied = splitFile.exists() && splitFile.length() == openAssetFileDescriptor.getLength();
                            if (!alreadyCopied && !splitStorage.getVerifiedSplit(stringExtra).exists()) {
                                try (InputStream in = new BufferedInputStream(openAssetFileDescriptor.createInputStream());
                                     OutputStream out = new FileOutputStream(splitFile)) {
                                    byte[] buffer = new byte[4096];
                                    int read;
                                    // read returns -1 at end of stream, ending the loop; the
                                    // 4096-byte buffer never yields 0.
                                    while ((read = in.read(buffer)) > 0) {
                                        out.write(buffer, 0, read);
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.e("SplitCompat", "Error copying splits.", e);
                    break done;
                }

                File[] files;
                try {
                    // Lists everything in the unverified directory, so files left by earlier calls
                    // are verified and moved too, not just the ones copied now.
                    files = ((SplitStorage) this.splitStorage).getUnverifiedDir().listFiles();
                } catch (IOException e) {
                    Log.e("SplitCompat", "Cannot access directory for unverified splits.", e);
                    break done;
                }

                // From here every failure until the move step yields -11.
                result = -11;
                boolean verified = false;
                try {
                    PackageInfo packageInfo = ((PackageInfoSource) this.packageSource).getPackageInfo();
                    List<X509Certificate> appCertificates = null;
                    // Signatures that toCertificate cannot turn into a certificate are skipped, so
                    // the list holds only convertible ones.
                    if (packageInfo != null && packageInfo.signatures != null) {
                        appCertificates = new ArrayList<>();
                        for (Signature signature : packageInfo.signatures) {
                            X509Certificate x509Certificate = PackageInfoSource.toCertificate(signature);
                            if (x509Certificate != null) {
                                appCertificates.add(x509Certificate);
                            }
                        }
                    }

                    check: {
                        if (appCertificates == null || appCertificates.isEmpty()) {
                            Log.e("SplitCompat", "No app certificates found.");
                            break check;
                        }

                        // Every split must be signed with all certificates of the app.
                        for (int i = files.length - 1; i >= 0; i--) {
                            try {
                                // Each file is read as an APK: the EOCD record locates the central
                                // directory, the APK Signing Block is found right before it, and
                                // its v2 entry is handed to ApkSignatureVerifier.
                                String absolutePath = files[i].getAbsolutePath();
                                X509Certificate[][] certificates;
                                try {
                                    RandomAccessFile apk = new RandomAccessFile(absolutePath, "r");
                                    try {
                                        Pair eocdAndOffset;
                                        // Files shorter than 22 bytes are treated as having no
                                        // EOCD record; otherwise findEocdRecord is tried with 0
                                        // and then with 65535 as its second argument.
                                        if (apk.length() < 22L) {
                                            eocdAndOffset = null;
                                        } else {
                                            eocdAndOffset = ZipUtils.findEocdRecord(apk, 0);
                                            if (eocdAndOffset == null) {
                                                eocdAndOffset = ZipUtils.findEocdRecord(apk, 65535);
                                            }
                                        }
                                        if (eocdAndOffset == null) {
                                            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found in file with "
                                                    + apk.length() + " bytes");
                                        }
                                        ByteBuffer eocd = (ByteBuffer) eocdAndOffset.first;
                                        long eocdOffset = (Long) eocdAndOffset.second;

                                        // ZIP64 End of Central Directory locator precedes the record by 20 bytes.
                                        long zip64LocatorOffset = eocdOffset + -20L;
                                        // A locator position before the start of the file means
                                        // there is no room for a locator, so the check is skipped.
                                        if (zip64LocatorOffset >= 0L) {
                                            apk.seek(zip64LocatorOffset);
                                            if (apk.readInt() == 1347094023) {
                                                throw new SignatureNotFoundException("ZIP64 APK not supported");
                                            }
                                        }

                                        ZipUtils.assertLittleEndian(eocd);
                                        // The central directory offset is read as an unsigned
                                        // 32-bit value at byte 16 of the record, and must lie
                                        // before the record.
                                        long centralDirOffset = ZipUtils.getUnsignedInt32(eocd, eocd.position() + 16);
                                        if (centralDirOffset >= eocdOffset) {
                                            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: "
                                                    + centralDirOffset
                                                    + ". ZIP End of Central Directory offset: "
                                                    + eocdOffset);
                                        }
                                        ZipUtils.assertLittleEndian(eocd);
                                        // The central directory size at byte 12 must make the
                                        // directory end exactly where the record starts; for
                                        // example offset 1000 and size 200 require the record at
                                        // 1200.
                                        if (centralDirOffset + ZipUtils.getUnsignedInt32(eocd, eocd.position() + 12) != eocdOffset) {
                                            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
                                        }
                                        // At least 32 bytes must precede the central directory to
                                        // hold a signing block footer and header.
                                        if (centralDirOffset < 32L) {
                                            throw new SignatureNotFoundException(MapFactory.concat(centralDirOffset,
                                                    "APK too small for APK Signing Block. ZIP Central Directory offset: "));
                                        }

                                        // Footer of the APK Signing Block: size followed by the block magic.
                                        ByteBuffer footer = ByteBuffer.allocate(24);
                                        footer.order(ByteOrder.LITTLE_ENDIAN);
                                        // The 24-byte footer sits immediately before the central
                                        // directory and is read little-endian.
                                        apk.seek(centralDirOffset - footer.capacity());
                                        apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
                                        if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                                            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
                                        }

                                        long blockSizeInFooter = footer.getLong(0);
                                        // The upper bound 2147483639 is Integer.MAX_VALUE minus 8,
                                        // so adding the 8-byte header size field below still fits
                                        // an int without overflow.
                                        if (blockSizeInFooter < footer.capacity() || blockSizeInFooter > 2147483639L) {
                                            throw new SignatureNotFoundException(MapFactory.concat(blockSizeInFooter,
                                                    "APK Signing Block size out of range: "));
                                        }
                                        // The stored size does not count the leading 8-byte size
                                        // field: a footer size of 4096 means 4104 bytes, starting
                                        // 4104 bytes before the central directory.
                                        int totalSize = (int) (8L + blockSizeInFooter);
                                        long blockOffset = centralDirOffset - totalSize;
                                        if (blockOffset < 0L) {
                                            throw new SignatureNotFoundException(MapFactory.concat(blockOffset,
                                                    "APK Signing Block offset out of range: "));
                                        }

                                        ByteBuffer block = ByteBuffer.allocate(totalSize);
                                        block.order(ByteOrder.LITTLE_ENDIAN);
                                        apk.seek(blockOffset);
                                        apk.readFully(block.array(), block.arrayOffset(), block.capacity());
                                        // The block repeats its size at its start; a mismatch with
                                        // the footer copy means the footer does not belong to a
                                        // valid block.
                                        long blockSizeInHeader = block.getLong(0);
                                        if (blockSizeInHeader != blockSizeInFooter) {
                                            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match: "
                                                    + blockSizeInHeader + " vs " + blockSizeInFooter);
                                        }

                                        Pair blockAndOffset = Pair.create(block, blockOffset);
                                        ByteBuffer signingBlock = (ByteBuffer) blockAndOffset.first;
                                        long signingBlockOffset = (Long) blockAndOffset.second;
                                        if (signingBlock.order() != ByteOrder.LITTLE_ENDIAN) {
                                            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
                                        }
                                        // Entries span from byte 8, after the header size, up to
                                        // 24 bytes before the end, before the footer: a 4104-byte
                                        // block gives entries in bytes 8 to 4080.
                                        int end = signingBlock.capacity() - 24;
                                        if (end < 8) {
                                            throw new IllegalArgumentException(MapFactory.formatPair(8, end, "end < start: ", " < "));
                                        }
                                        int capacity = signingBlock.capacity();
                                        if (end > signingBlock.capacity()) {
                                            throw new IllegalArgumentException(MapFactory.formatPair(capacity, end, "end > capacity: ", " > "));
                                        }
                                        int limit = signingBlock.limit();
                                        int position = signingBlock.position();
                                        ByteBuffer entries;
                                        try {
                                            ((Buffer) signingBlock).position(0);
                                            ((Buffer) signingBlock).limit(end);
                                            ((Buffer) signingBlock).position(8);
                                            // Position and limit are narrowed only long enough to
                                            // slice, then restored in finally so signingBlock
                                            // keeps its original view.
                                            entries = signingBlock.slice();
                                            entries.order(signingBlock.order());
                                        } finally {
                                            ((Buffer) signingBlock).position(0);
                                            ((Buffer) signingBlock).limit(limit);
                                            ((Buffer) signingBlock).position(position);
                                        }

                                        // Looks for the APK Signature Scheme v2 entry.
                                        int entryCount = 0;
                                        int length;
                                        // Each entry is an 8-byte length followed by a 4-byte ID
                                        // and a value; entries are scanned in order until the ID
                                        // matches, and running out of bytes means no v2 block.
                                        while (true) {
                                            if (!entries.hasRemaining()) {
                                                throw new SignatureNotFoundException("No APK Signature Scheme v2 block in APK Signing Block");
                                            }
                                            entryCount++;
                                            if (entries.remaining() < 8) {
                                                throw new SignatureNotFoundException(MapFactory.concat(entryCount,
                                                        "Insufficient data to read size of APK Signing Block entry #"));
                                            }
                                            long entryLength = entries.getLong();
                                            // The length must cover at least the 4-byte ID and fit
                                            // an int.
                                            if (entryLength < 4L || entryLength > 2147483647L) {
                                                throw new SignatureNotFoundException("APK Signing Block entry #" + entryCount
                                                        + " size out of range: " + entryLength);
                                            }
                                            int entryStart = entries.position();
                                            length = (int) entryLength;
                                            int nextEntryPosition = entryStart + length;
                                            // The length is checked against the bytes after the
                                            // length field, so an entry never extends past the
                                            // entries region.
                                            if (length > entries.remaining()) {
                                                throw new SignatureNotFoundException("APK Signing Block entry #" + entryCount
                                                        + " size out of range: " + length
                                                        + ", available: " + entries.remaining());
                                            }
                                            // getInt consumes the ID; a non-matching entry is
                                            // skipped by jumping to the position computed from its
                                            // length, not by reading its value.
                                            if (entries.getInt() == 1896449818) {
                                                // The ID is already consumed, so the remaining value
                                                // length is 4 less, and readSlice takes exactly the
                                                // value from the current position.
                                                length -= 4;
                                                break;
                                            }
                                            ((Buffer) entries).position(nextEntryPosition);
                                        }

                                        ByteBuffer signatureBlock = ApkSignatureVerifier.readSlice(entries, length);
                                        // The verifier gets the block offset, the central
                                        // directory offset, the EOCD offset and the record itself,
                                        // along with the file channel to read the signed data.
                                        SignatureInfo signatureInfo = new SignatureInfo(signatureBlock, signingBlockOffset, centralDirOffset,
                                                eocdOffset, eocd);
                                        certificates = ApkSignatureVerifier.verify(DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(apk.getChannel()),
                                                signatureInfo);
                                        apk.close();
                                    } finally {
                                        // The close in finally also covers the paths that throw;
                                        // closing an already closed RandomAccessFile has no
                                        // effect.
                                        try {
                                            apk.close();
                                        } catch (IOException ignored) {
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any parse or signature error for one file ends the whole
                                    // check, so a single bad file fails all splits.
                                    Log.e("SplitCompat", MapFactory.wrap(absolutePath, "Downloaded split ", " is not signed."), e);
                                    Log.e("SplitCompat", "Split verification failure.");
                                    break check;
                                }

                                // Each returned array is a signer's certificate chain; a missing
                                // array or an empty first chain counts as unsigned.
                                if (certificates == null || certificates.length == 0 || certificates[0].length == 0) {
                                    Log.e("SplitCompat", MapFactory.wrap(absolutePath, "Downloaded split ", " is not signed."));
                                    Log.e("SplitCompat", "Split verification failure.");
                                    break check;
                                }
                                if (appCertificates.isEmpty()) {
                                    Log.e("SplitCompat", "No certificates found for app.");
                                    Log.e("SplitCompat", "Split verification failure.");
                                    break check;
                                }
                                // Every app certificate must equal the first certificate of some
                                // signer chain; extra signers in the split are allowed, but any
                                // missing app certificate fails the check.
                                for (X509Certificate appCertificate : appCertificates) {
                                    boolean found = false;
                                    for (X509Certificate[] chain : certificates) {
                                        if (chain[0].equals(appCertificate)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (!found) {
                                        Log.e("SplitCompat", "Split verification failure.");
                                        break check;
                                    }
                                }
                            } catch (Exception e) {
                                Log.e("SplitCompat", "Split verification error.", e);
                                break check;
                            }
                        }

                        // Every split must carry the version code of the installed app.
                        PackageInfoSource packageInfoSource = (PackageInfoSource) this.packageSource;
                        // The app's long version code is compared with the combined versionCode
                        // and versionCodeMajor of each split's manifest.
                        long longVersionCode = packageInfoSource.getPackageInfo().getLongVersionCode();
                        AssetManager manager;
                        try {
                            // AssetManager has no public constructor here, so the no-argument one
                            // is made accessible and called; a failure becomes ReflectionException
                            // and ends verification through the outer catch.
                            Constructor<AssetManager> declaredConstructor = AssetManager.class.getDeclaredConstructor();
                            if (!declaredConstructor.isAccessible()) {
                                declaredConstructor.setAccessible(true);
                            }
                            manager = declaredConstructor.newInstance();
                        } catch (Exception e) {
                            throw new ReflectionException(String.format("Failed to invoke default constructor on class %s",
                                    AssetManager.class.getName()), e);
                        }
                        for (int i = files.length - 1; i >= 0; i--) {
                            ManifestReader manifestReader = packageInfoSource.manifestReader;
                            // The split file is added as an asset path and its AndroidManifest.xml
                            // is opened as an XML parser; the parser is stored on the shared
                            // manifest reader before use.
                            XmlResourceParser parser = manager.openXmlResourceParser(AssetPaths.addAssetPath(manager, files[i]),
                                    "AndroidManifest.xml");
                            manifestReader.parser = parser;
                            if (manifestReader.parser == null) {
                                throw new XmlPullParserException("Manifest file needs to be loaded before parsing.");
                            }
                            XmlPullParser manifestParser = (XmlPullParser) manifestReader.parser;
                            String versionCode;
                            String versionCodeMajor;
                            while (true) {
                                // Only the first start tag is examined; it must be manifest, and
                                // reaching the end of the document first is an error.
                                int next = manifestParser.next();
                                if (next == XmlPullParser.START_TAG) {
                                    if (!manifestParser.getName().equals("manifest")) {
                                        throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
                                    }
                                    versionCode = manifestParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                            "versionCode");
                                    versionCodeMajor = manifestParser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                            "versionCodeMajor");
                                    break;
                                }
                                if (next == XmlPullParser.END_DOCUMENT) {
                                    throw new XmlPullParserException("Couldn't find manifest entry at top-level.");
                                }
                            }
                            // versionCode is required, while versionCodeMajor is optional.
                            if (versionCode == null) {
                                throw new XmlPullParserException("Manifest entry doesn't contain 'versionCode' attribute.");
                            }
                            int parsedVersionCode;
                            try {
                                parsedVersionCode = Integer.parseInt(versionCode);
                            } catch (NumberFormatException e) {
                                throw new XmlPullParserException(String.format("Couldn't parse versionCode to int: %s", e.getMessage()));
                            }
                            long splitVersionCode;
                            if (versionCodeMajor != null) {
                                try {
                                    // versionCode fills the low 32 bits unsigned and
                                    // versionCodeMajor the high 32: code "5" with major "2" gives
                                    // 2 << 32 | 5 = 8589934597, and code "-1" becomes 0xFFFFFFFF
                                    // in the low half.
                                    splitVersionCode = parsedVersionCode & 0xffffffffL
                                            | (long) Integer.parseInt(versionCodeMajor) << 32;
                                } catch (NumberFormatException e) {
                                    throw new XmlPullParserException(String.format("Couldn't parse versionCodeMajor to int: %s",
                                            e.getMessage()));
                                }
                            } else {
                                // Without a major part the int is sign-extended, so a negative
                                // versionCode stays negative.
                                splitVersionCode = parsedVersionCode;
                            }
                            // A version mismatch ends the check without a log of its own; the
                            // failure message after the block covers it.
                            if (longVersionCode != splitVersionCode) {
                                break check;
                            }
                        }
                        // Reached only when every file passed both the certificate and the version
                        // checks.
                        verified = true;
                    }
                    if (!verified) {
                        Log.e("SplitCompat", "Split verification failed.");
                    }
                } catch (Exception e) {
                    Log.e("SplitCompat", "Error verifying splits.", e);
                }
                // Any verification failure, including an exception caught above, leaves result at
                // -11.
                if (!verified) {
                    break done;
                }

                // Moves the verified splits into the directory of verified splits.
                try {
                    SplitStorage splitStorage = (SplitStorage) this.splitStorage;
                    File[] unverifiedFiles = splitStorage.getUnverifiedDir().listFiles();
                    // Sorting fixes the order of the moves by file path, and the loop runs from
                    // the last file to the first.
                    Arrays.sort(unverifiedFiles);
                    for (int i = unverifiedFiles.length - 1; i >= 0; i--) {
                        SplitStorage.prepareForMove(unverifiedFiles[i]);
                        File file = unverifiedFiles[i];
                        // Each file keeps its name in the verified directory, where the copy
                        // step's check finds it on later calls.
                        file.renameTo(SplitStorage.child(splitStorage.getVerifiedDir(), file.getName()));
                    }
                    // Set once the loop ends; an IOException during the move turns it back into
                    // -13.
                    result = 0;
                } catch (IOException e) {
                    Log.e("SplitCompat", "Cannot write verified split.", e);
                    result = -13;
                }
            }
            Integer installSplits = result;
            // The lock is released explicitly on the normal path before the channel is closed.
            lock.release();
            return installSplits;
        } catch (Exception e) {
            // Reached when the lock file cannot be opened or an exception escapes the steps above;
            // the result is -13 rather than null.
            Log.e("SplitCompat", "Error locking files.", e);
            return -13;
        }
    }

    public final void ingest(List list, IngestCallback ingestCallback) {
        // Ingestion requires SplitCompatState to have been set up; otherwise the call fails at
        // once instead of queueing work.
        if (SplitCompatState.instance.get() == null) {
            throw new IllegalStateException("Ingestion should only be called in SplitCompat mode.");
        }
        ((Executor) this.printer).execute(new IngestTask(this, list, ingestCallback, 17));
    }
}
