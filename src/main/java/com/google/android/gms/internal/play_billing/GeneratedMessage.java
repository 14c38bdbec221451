package com.google.android.gms.internal.play_billing;

public final class GeneratedMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean initialized;
    private boolean enabled;
    private UnknownFieldSetLite unknownFields;
    private String name_ = "";
    private IntList intList_ = GeneratedMessageLite.emptyIntList();
    private ProtobufList protoList_ = GeneratedMessageLite.emptyProtobufList();
    private int flags_;

    static {
        GeneratedMessage defaultInstance = new GeneratedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessage.class, defaultInstance);
    }

    public static GeneratedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their method index.
    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        GeneratedMessage defaultInstance;
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new GeneratedMessage();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoBuilder(null);
        }
        Object[] objArr = {"", "", "", BroadcastActionVerifier.INSTANCE, "", FieldType.DEFAULT_TYPE, "", DefaultInstanceHolder.class, "", "", ""};
        defaultInstance = DEFAULT_INSTANCE;
        return GeneratedMessageLite.newMessageInfo(defaultInstance, "", objArr);
    }
}
