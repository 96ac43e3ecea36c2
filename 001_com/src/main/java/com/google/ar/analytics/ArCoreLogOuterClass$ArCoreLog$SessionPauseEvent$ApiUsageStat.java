package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

    public final class ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat extends
            GeneratedMessageLite implements
            ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStatOrBuilder {
        private ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat() {
        }

        public static final int API_NAME_FIELD_NUMBER = 1;
        private int apiName_;

        /**
         * @return The enum numeric value on the wire for apiName.
         */
        @Override
        public int getApiNameValue() {
            return apiName_;
        }

        /**
         * @return The apiName, or UNRECOGNIZED for an unknown value.
         */
        @Override
        public ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName getApiName() {
            ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName result = ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.forNumber(apiName_);
            return result == null ? ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for apiName to set.
         */
        final void setApiNameValue(int value) {
            apiName_ = value;

        }

        /**
         * @param value The apiName to set.
         */
        final void setApiName(ArCoreLogEnumOuterClass$ArCoreLogEnum$ApiName value) {
            apiName_ = value.getNumber();

        }

        final void clearApiName() {

            apiName_ = 0;
        }

        public static final int USAGE_COUNT_FIELD_NUMBER = 2;
        private int usageCount_;

        /**
         * @return The usageCount.
         */
        @Override
        public int getUsageCount() {
            return usageCount_;
        }

        /**
         * @param value The usageCount to set.
         */
        final void setUsageCount(int value) {

            usageCount_ = value;
        }

        final void clearUsageCount() {

            usageCount_ = 0;
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder newBuilder() {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder newBuilder(
                ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat prototype) {
            return (ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // new mutable instance
                case 3: {
                    return new ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat();
                }
                // new builder
                case 4: {
                    return new ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat$Builder();
                }
                // message info describing the fields
                case 2: {
                    Object[] objects = new Object[] {
                            "apiName_",
                            "usageCount_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                // default instance
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                // parser
                case 6: {
                    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat.class);
                }
            }
            return null;
        }


        static final ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat();
            GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat.class, DEFAULT_INSTANCE);
        }

        public static ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$SessionPauseEvent$ApiUsageStat.class);
        }
    }
