/*
 * Java enum for SafeAbcTransactionName with wire numbers 0 and 1. It links each constant to its
 * protobuf number and to the enum descriptor held by Enums. forNumber maps a number to a constant
 * and returns null for unknown numbers; the value map and the deprecated valueOf(int) both go
 * through it. getValueDescriptor and valueOf(EnumValueDescriptor) use ordinal and descriptor index
 * interchangeably, so the constant order must match the descriptor's value order.
 */
package com.android.os.wear.powermanager;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum SafeAbcTransactionName
        implements
            ProtocolMessageEnum {
    
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>TRANSACTION_UNSPECIFIED = 0;</code>
     */
    TRANSACTION_UNSPECIFIED(0),
    
    /**
     * <pre>
     * Gesture event with wakelock.
     * </pre>
     *
     * <code>TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK = 1;</code>
     */
    TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK(1),
    ;
    
    /**
     * <pre>
     * Default value.
     * </pre>
     *
     * <code>TRANSACTION_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSACTION_UNSPECIFIED_VALUE = 0;
    
    /**
     * <pre>
     * Gesture event with wakelock.
     * </pre>
     *
     * <code>TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK = 1;</code>
     */
    public static final int TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK_VALUE = 1;
    
    static {
        // Fails class initialization if the protobuf runtime rejects the version numbers given
        // here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "",
                "SafeAbcTransactionName");
    }
    
    /**
     * Behaves exactly like forNumber, including returning null for numbers other than 0 and 1.
     */
    @Deprecated
    public static SafeAbcTransactionName valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers, such as 5 or -1, fall to default and yield null rather than an exception,
     * so callers must check for null.
     */
    public static SafeAbcTransactionName forNumber(int value) {
        switch (value) {
            case 0: return TRANSACTION_UNSPECIFIED;
            case 1: return TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SafeAbcTransactionName>
            internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * Returns null for unknown numbers, as forNumber does, which lets callers tell an unrecognized
     * value from a known one.
     */
    private static final Internal.EnumLiteMap<SafeAbcTransactionName>
            internalValueMap =
              new Internal.EnumLiteMap<SafeAbcTransactionName>() {
                public SafeAbcTransactionName findValueByNumber(int number) {
                  return SafeAbcTransactionName.forNumber(number);
                }
              };

    public final int getNumber() {
      return value;
    }

    /**
     * Indexes by ordinal: TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK has ordinal 1 and gets
     * descriptor value 1.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // The first call triggers Enums class initialization, which parses the descriptor that
        // holds this enum as type 0.
        return com.android.os.wear.powermanager.Enums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final SafeAbcTransactionName[] VALUES = values();

    public static SafeAbcTransactionName valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a value descriptor from any other enum type is rejected even if
        // its index exists here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example, an index of 1 returns TRANSACTION_GESTURE_EVENT_WITH_WAKELOCK.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number returned by getNumber; here it happens to equal the ordinal, but lookups by
     * number go through forNumber, not ordinal.
     */
    private final int value;

    SafeAbcTransactionName(int value) {
        this.value = value;
    }

}
