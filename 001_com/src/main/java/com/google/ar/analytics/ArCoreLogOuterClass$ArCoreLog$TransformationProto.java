package com.google.ar.analytics;

import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite$Builder;
import unnamed.MethodToInvoke;

/**
 * A pose: translation p and rotation q, each with its own presence bit.
 */
public final class ArCoreLogOuterClass$ArCoreLog$TransformationProto extends GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$TransformationProtoOrBuilder {
    static final ArCoreLogOuterClass$ArCoreLog$TransformationProto DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$TransformationProto();
    private int bitField0_;
    private ArCoreLogOuterClass$ArCoreLog$Vector3Proto p_;
    private ArCoreLogOuterClass$ArCoreLog$QuaternionProto q_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$TransformationProto.class, DEFAULT_INSTANCE);
    }

    private ArCoreLogOuterClass$ArCoreLog$TransformationProto() {
    }

    public static ArCoreLogOuterClass$ArCoreLog$TransformationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$TransformationProto prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"bitField0_", "p_", "q_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
            case 3:
                return new ArCoreLogOuterClass$ArCoreLog$TransformationProto();
            case 4:
                return new ArCoreLogOuterClass$ArCoreLog$TransformationProto$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$TransformationProto.class);
            default:
                return null;
        }
    }

    @Override
    public final boolean hasP() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$Vector3Proto getP() {
        return this.p_ == null ? ArCoreLogOuterClass$ArCoreLog$Vector3Proto.getDefaultInstance() : this.p_;
    }

    final void setP(ArCoreLogOuterClass$ArCoreLog$Vector3Proto value) {
        value.getClass();
        this.p_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeP(ArCoreLogOuterClass$ArCoreLog$Vector3Proto value) {
        value.getClass();
        if (this.p_ != null && this.p_ != ArCoreLogOuterClass$ArCoreLog$Vector3Proto.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$Vector3Proto.newBuilder(this.p_);
            builder.mergeFrom(value);
            value = (ArCoreLogOuterClass$ArCoreLog$Vector3Proto) builder.buildPartial();
        }
        this.p_ = value;
        this.bitField0_ |= 1;
    }

    final void clearP() {
        this.p_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public final boolean hasQ() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final ArCoreLogOuterClass$ArCoreLog$QuaternionProto getQ() {
        return this.q_ == null ? ArCoreLogOuterClass$ArCoreLog$QuaternionProto.getDefaultInstance() : this.q_;
    }

    final void setQ(ArCoreLogOuterClass$ArCoreLog$QuaternionProto value) {
        value.getClass();
        this.q_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeQ(ArCoreLogOuterClass$ArCoreLog$QuaternionProto value) {
        value.getClass();
        if (this.q_ != null && this.q_ != ArCoreLogOuterClass$ArCoreLog$QuaternionProto.getDefaultInstance()) {
            GeneratedMessageLite$Builder builder = ArCoreLogOuterClass$ArCoreLog$QuaternionProto.newBuilder(this.q_);
            builder.mergeFrom(value);
            value = (ArCoreLogOuterClass$ArCoreLog$QuaternionProto) builder.buildPartial();
        }
        this.q_ = value;
        this.bitField0_ |= 2;
    }

    final void clearQ() {
        this.q_ = null;
        this.bitField0_ &= -3;
    }
}
