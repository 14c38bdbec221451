/*
 * Message class with a string, an int list, a message list and int flags, plus one shared default
 * instance created and registered when the class loads. All generated operations go through the
 * index-dispatch method h.
 */
package com.google.android.gms.internal.play_billing;

public final class GeneratedMessage extends M2_2 implements i3_2 {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean initialized;
    private boolean enabled;
    private UnknownFieldSetLite unknownFields;
    private String name_ = "";
    private IntList intList_ = M2_2.emptyIntList();
    private q3_2 protoList_ = M2_2.emptyProtobufList();
    private int flags_;

    static {
        GeneratedMessage defaultInstance = new GeneratedMessage();
        DEFAULT_INSTANCE = defaultInstance;
        M2_2.x(GeneratedMessage.class, defaultInstance);
    }

    public static GeneratedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the generated-message operations by their method index.
    @Override
    public final Object h(int method, Object arg1, Object arg2) {
        // Shifting by one maps method 1 to byte 1, 3 to the schema built from the table below, 4
        // to a new instance, 5 to a builder, 6 to the default instance, and any other index,
        // including 2, to null.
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
        Object[] objArr = {"", "", "", d4_2.a, "", FieldType.DEFAULT_TYPE, "", DefaultInstanceHolder.class, "", "", ""};
        return M2_2.u(DEFAULT_INSTANCE, "", objArr);
    }
}
