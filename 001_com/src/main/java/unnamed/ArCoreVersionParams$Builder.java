package unnamed;

import com.google.ar.analytics.ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor;

public final class ArCoreVersionParams$Builder extends GeneratedMessageLite$Builder {
    ArCoreVersionParams$Builder() {
        super(ArCoreVersionParams.DEFAULT_INSTANCE);
    }

    public ArCoreVersionParams$Builder setVersionCode(int value) {
        copyOnWrite();
        ArCoreVersionParams params = (ArCoreVersionParams) instance;
        params.bitField0 |= 1;
        params.versionCode = value;
        return this;
    }

    public ArCoreVersionParams$Builder setVersionName(String value) {
        copyOnWrite();
        ArCoreVersionParams params = (ArCoreVersionParams) instance;
        params.bitField0 |= 2;
        params.versionName = value;
        return this;
    }

    public ArCoreVersionParams$Builder setBuildFlavor(ArCoreLogEnumOuterClass$ArCoreLogEnum$BuildFlavor value) {
        copyOnWrite();
        ArCoreVersionParams params = (ArCoreVersionParams) instance;
        params.buildFlavor = value.getNumber();
        params.bitField0 |= 4;
        return this;
    }

    @Override
    public ArCoreVersionParams build() {
        return (ArCoreVersionParams) super.build();
    }
}
