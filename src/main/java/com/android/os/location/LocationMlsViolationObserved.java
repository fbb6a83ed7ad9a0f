/*
 * Holds one immutable record of seventeen optional fields (three strings, five int32 values, eight
 * booleans and one float) and converts it to and from the protobuf wire format. The nested Builder
 * is the only mutable side: its setters, merges and stream parser fill fields and set one presence
 * bit each, and buildPartial copies just the set fields and their bits into a fresh message. On
 * the message, bitField0_ decides what each hasX reports, what writeTo emits, what
 * getSerializedSize counts, and what equals and hashCode compare. PARSER runs a new Builder's
 * stream merge, and every static parseFrom overload goes through it. A shared empty
 * DEFAULT_INSTANCE seeds new builders and is skipped cheaply when merged.
 */
package com.android.os.location;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances expose only readers; once buildPartial has filled them, the only field writes are the
 * string getters swapping a field's cached form between String and ByteString, which never changes
 * the value seen by callers.
 */
public final class LocationMlsViolationObserved extends GeneratedMessage implements LocationMlsViolationObservedOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields, and
   * the declared fields keep their initializer defaults until buildPartial0 copies over the ones
   * that are set.
   */
  private LocationMlsViolationObserved(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the three strings become empty and no presence bit is
   * set, so every hasX on the default instance returns false.
   */
  private LocationMlsViolationObserved() {
    opCode_ = "";
    packageName_ = "";
    attributionTag_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in LocationExtensionAtoms; hashCode seeds its hash with it and the
    // reflective accessor table is keyed on it.
    return LocationExtensionAtoms.internal_static_android_os_statsd_location_LocationMlsViolationObserved_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, so
    // descriptor-based APIs can reach each field by name through the matching getters.
    return LocationExtensionAtoms.internal_static_android_os_statsd_location_LocationMlsViolationObserved_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocationMlsViolationObserved.class, LocationMlsViolationObserved.Builder.class);
  }

  /**
   * Presence bits: field number n uses mask 1 << (n - 1), from 0x1 for op_code up to 0x10000 for
   * sampling_rate. A bit is the only way to tell an unset field from one set to 0, false or the
   * empty string, since both read the same value.
   */
  private int bitField0_;
  /**
   * Field numbers salt hashCode and, shifted left by three and joined with a wire type, form the
   * tags matched in Builder.mergeFrom; op_code's tag is (1 << 3) | 2 = 10.
   */
  public static final int OP_CODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object opCode_ = "";
  /**
   * <code>optional string op_code = 1;</code>
   * @return Whether the opCode field is set.
   */
  @Override
  public boolean hasOpCode() {
    // Tests bit 0x1; an op_code explicitly set to the empty string still reports true here, while
    // getOpCode returns the same empty string either way.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string op_code = 1;</code>
   * @return The opCode.
   */
  @Override
  public String getOpCode() {
    // A String is returned directly; a ByteString, which is what parsing leaves here, is decoded
    // on demand below.
    Object ref = opCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decoding uses UTF-8 with replacement characters, so malformed bytes still give a String
      // rather than throwing.
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; invalid input stays
      // as bytes so getOpCodeBytes and writeTo keep returning the exact original payload, at the
      // cost of decoding again on each call.
      if (bs.isValidUtf8()) {
        opCode_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string op_code = 1;</code>
   * @return The bytes for opCode.
   */
  @Override
  public ByteString
      getOpCodeBytes() {
    // The reverse swap of getOpCode: a String is encoded once and its ByteString cached in its
    // place, so later writeTo and getSerializedSize calls reuse those bytes instead of
    // re-encoding.
    Object ref = opCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      opCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <code>optional string package_name = 2;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    // Bit 0x2 is 1 << (2 - 1), the slot for field number 2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string package_name = 2;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // Same lazy decode as getOpCode: bytes from parsing become a cached String only if they are
    // valid UTF-8.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    // Encodes once and caches the bytes, so a message that is serialized repeatedly does not
    // re-encode package_name each time.
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTRIBUTION_TAG_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object attributionTag_ = "";
  /**
   * <code>optional string attribution_tag = 3;</code>
   * @return Whether the attributionTag field is set.
   */
  @Override
  public boolean hasAttributionTag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string attribution_tag = 3;</code>
   * @return The attributionTag.
   */
  @Override
  public String getAttributionTag() {
    // Decodes on demand and caches the String only for valid UTF-8, leaving invalid bytes
    // untouched for reserialization.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        attributionTag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string attribution_tag = 3;</code>
   * @return The bytes for attributionTag.
   */
  @Override
  public ByteString
      getAttributionTagBytes() {
    // Caches the encoded form; a following getAttributionTag decodes it back and swaps the String
    // in again, so the stored form can alternate without changing the value.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attributionTag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_OPS_FLAGS_FIELD_NUMBER = 4;
  /**
   * Unset reads as 0, so callers must check hasAppOpsFlags to tell "absent" from an explicit 0;
   * presence bit 0x8 is 1 << 3 for field 4.
   */
  private int appOpsFlags_ = 0;
  /**
   * <code>optional int32 app_ops_flags = 4;</code>
   * @return Whether the appOpsFlags field is set.
   */
  @Override
  public boolean hasAppOpsFlags() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 app_ops_flags = 4;</code>
   * @return The appOpsFlags.
   */
  @Override
  public int getAppOpsFlags() {
    return appOpsFlags_;
  }

  public static final int APP_OPS_RESULT_FIELD_NUMBER = 5;
  private int appOpsResult_ = 0;
  /**
   * <code>optional int32 app_ops_result = 5;</code>
   * @return Whether the appOpsResult field is set.
   */
  @Override
  public boolean hasAppOpsResult() {
    // Bit 0x10 = 1 << 4, field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 app_ops_result = 5;</code>
   * @return The appOpsResult.
   */
  @Override
  public int getAppOpsResult() {
    return appOpsResult_;
  }

  public static final int IS_FOREGROUND_FIELD_NUMBER = 6;
  /**
   * Unset reads as false; hasIsForeground (bit 0x20) separates that from an explicit false.
   */
  private boolean isForeground_ = false;
  /**
   * <code>optional bool is_foreground = 6;</code>
   * @return Whether the isForeground field is set.
   */
  @Override
  public boolean hasIsForeground() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_foreground = 6;</code>
   * @return The isForeground.
   */
  @Override
  public boolean getIsForeground() {
    return isForeground_;
  }

  public static final int APP_PROCESS_STATE_FIELD_NUMBER = 7;
  /**
   * Unset reads as 0; presence is bit 0x40, field 7.
   */
  private int appProcessState_ = 0;
  /**
   * <code>optional int32 app_process_state = 7;</code>
   * @return Whether the appProcessState field is set.
   */
  @Override
  public boolean hasAppProcessState() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 app_process_state = 7;</code>
   * @return The appProcessState.
   */
  @Override
  public int getAppProcessState() {
    return appProcessState_;
  }

  public static final int LOCATION_PERMISSION_LEVEL_FIELD_NUMBER = 8;
  /**
   * Unset reads as 0; presence is bit 0x80, field 8.
   */
  private int locationPermissionLevel_ = 0;
  /**
   * <code>optional int32 location_permission_level = 8;</code>
   * @return Whether the locationPermissionLevel field is set.
   */
  @Override
  public boolean hasLocationPermissionLevel() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 location_permission_level = 8;</code>
   * @return The locationPermissionLevel.
   */
  @Override
  public int getLocationPermissionLevel() {
    return locationPermissionLevel_;
  }

  public static final int HAS_FINE_PERMISSION_FIELD_NUMBER = 9;
  /**
   * Booleans for fields 9 through 12 use bits 0x100, 0x200, 0x400 and 0x800; each reads false when
   * unset.
   */
  private boolean hasFinePermission_ = false;
  /**
   * <code>optional bool has_fine_permission = 9;</code>
   * @return Whether the hasFinePermission field is set.
   */
  @Override
  public boolean hasHasFinePermission() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool has_fine_permission = 9;</code>
   * @return The hasFinePermission.
   */
  @Override
  public boolean getHasFinePermission() {
    return hasFinePermission_;
  }

  public static final int HAS_COARSE_PERMISSION_FIELD_NUMBER = 10;
  private boolean hasCoarsePermission_ = false;
  /**
   * <code>optional bool has_coarse_permission = 10;</code>
   * @return Whether the hasCoarsePermission field is set.
   */
  @Override
  public boolean hasHasCoarsePermission() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool has_coarse_permission = 10;</code>
   * @return The hasCoarsePermission.
   */
  @Override
  public boolean getHasCoarsePermission() {
    return hasCoarsePermission_;
  }

  public static final int HAS_BACKGROUND_PERMISSION_FIELD_NUMBER = 11;
  private boolean hasBackgroundPermission_ = false;
  /**
   * <code>optional bool has_background_permission = 11;</code>
   * @return Whether the hasBackgroundPermission field is set.
   */
  @Override
  public boolean hasHasBackgroundPermission() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool has_background_permission = 11;</code>
   * @return The hasBackgroundPermission.
   */
  @Override
  public boolean getHasBackgroundPermission() {
    return hasBackgroundPermission_;
  }

  public static final int HAS_LOCATION_BYPASS_PERMISSION_FIELD_NUMBER = 12;
  private boolean hasLocationBypassPermission_ = false;
  /**
   * <code>optional bool has_location_bypass_permission = 12;</code>
   * @return Whether the hasLocationBypassPermission field is set.
   */
  @Override
  public boolean hasHasLocationBypassPermission() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool has_location_bypass_permission = 12;</code>
   * @return The hasLocationBypassPermission.
   */
  @Override
  public boolean getHasLocationBypassPermission() {
    return hasLocationBypassPermission_;
  }

  public static final int GRACE_PERIOD_MILLIS_FIELD_NUMBER = 13;
  /**
   * Any int32 is held as is, negatives included; presence is bit 0x1000, field 13.
   */
  private int gracePeriodMillis_ = 0;
  /**
   * <code>optional int32 grace_period_millis = 13;</code>
   * @return Whether the gracePeriodMillis field is set.
   */
  @Override
  public boolean hasGracePeriodMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 grace_period_millis = 13;</code>
   * @return The gracePeriodMillis.
   */
  @Override
  public int getGracePeriodMillis() {
    return gracePeriodMillis_;
  }

  public static final int IN_GRACE_PERIOD_FIELD_NUMBER = 14;
  /**
   * Presence is bit 0x2000, field 14; reads false when unset.
   */
  private boolean inGracePeriod_ = false;
  /**
   * <code>optional bool in_grace_period = 14;</code>
   * @return Whether the inGracePeriod field is set.
   */
  @Override
  public boolean hasInGracePeriod() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool in_grace_period = 14;</code>
   * @return The inGracePeriod.
   */
  @Override
  public boolean getInGracePeriod() {
    return inGracePeriod_;
  }

  public static final int IS_IN_EMERGENCY_FIELD_NUMBER = 15;
  /**
   * Presence is bit 0x4000, field 15; reads false when unset.
   */
  private boolean isInEmergency_ = false;
  /**
   * <code>optional bool is_in_emergency = 15;</code>
   * @return Whether the isInEmergency field is set.
   */
  @Override
  public boolean hasIsInEmergency() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool is_in_emergency = 15;</code>
   * @return The isInEmergency.
   */
  @Override
  public boolean getIsInEmergency() {
    return isInEmergency_;
  }

  public static final int IS_MLS_ENABLED_FIELD_NUMBER = 16;
  /**
   * Presence is bit 0x8000, field 16; reads false when unset.
   */
  private boolean isMlsEnabled_ = false;
  /**
   * <code>optional bool is_mls_enabled = 16;</code>
   * @return Whether the isMlsEnabled field is set.
   */
  @Override
  public boolean hasIsMlsEnabled() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool is_mls_enabled = 16;</code>
   * @return The isMlsEnabled.
   */
  @Override
  public boolean getIsMlsEnabled() {
    return isMlsEnabled_;
  }

  public static final int SAMPLING_RATE_FIELD_NUMBER = 17;
  /**
   * Unset reads as 0.0F; presence is bit 0x10000, which is 1 << 16 for field 17, the highest bit
   * this class uses.
   */
  private float samplingRate_ = 0F;
  /**
   * <code>optional float sampling_rate = 17;</code>
   * @return Whether the samplingRate field is set.
   */
  @Override
  public boolean hasSamplingRate() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional float sampling_rate = 17;</code>
   * @return The samplingRate.
   */
  @Override
  public float getSamplingRate() {
    return samplingRate_;
  }

  /**
   * Tri-state cache of the initialization check: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so there is nothing to verify and the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when its presence bit is set, so a
    // field set to 0 or false is still written while an unset one costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts either stored form, so a field left as raw bytes after parsing is
      // written back byte for byte without decoding.
      GeneratedMessage.writeString(output, 1, opCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, packageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, attributionTag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // int32 is written as a varint; values 0 to 127 take one byte after the tag.
      output.writeInt32(4, appOpsFlags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, appOpsResult_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A bool is a one-byte varint, 0 or 1, after its one-byte tag.
      output.writeBool(6, isForeground_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, appProcessState_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, locationPermissionLevel_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, hasFinePermission_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, hasCoarsePermission_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, hasBackgroundPermission_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, hasLocationBypassPermission_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, gracePeriodMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(14, inGracePeriod_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeBool(15, isInEmergency_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeBool(16, isMlsEnabled_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // The float goes out as four little-endian bytes after its tag, with no varint packing.
      output.writeFloat(17, samplingRate_);
    }
    // Unknown fields captured during parsing are written last, so data this class does not
    // recognise survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the encoded content cannot change after building, so
    // the first result is kept and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag, length prefix and UTF-8 bytes; for op_code "abc" that is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(1, opCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, packageName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, attributionTag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A varint int32 costs one to five bytes for non-negative values, but a negative value such
      // as -1 is sign-extended and takes ten bytes plus the one-byte tag.
      size += CodedOutputStream
        .computeInt32Size(4, appOpsFlags_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, appOpsResult_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Each bool field always costs exactly two bytes here: one for its tag and one for the
      // value.
      size += CodedOutputStream
        .computeBoolSize(6, isForeground_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, appProcessState_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, locationPermissionLevel_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(9, hasFinePermission_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(10, hasCoarsePermission_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(11, hasBackgroundPermission_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(12, hasLocationBypassPermission_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, gracePeriodMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(14, inGracePeriod_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(15, isInEmergency_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16's tag is 128, which no longer fits in seven bits, so this bool takes a two-byte
      // tag and three bytes in all.
      size += CodedOutputStream
        .computeBoolSize(16, isMlsEnabled_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      // Field 17 also needs a two-byte tag, plus four fixed data bytes, so 6 bytes whenever
      // sampling_rate is set.
      size += CodedOutputStream
        .computeFloatSize(17, samplingRate_);
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    size += getUnknownFields().getSerializedSize();
    // Stored so the next call returns at once; writeTo does not consult this value, so it must
    // agree with writeTo field for field.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before the field-by-field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LocationMlsViolationObserved)) {
      // A message of another type is handed to the superclass comparison.
      return super.equals(obj);
    }
    LocationMlsViolationObserved other = (LocationMlsViolationObserved) obj;

    // Presence is compared before value, so a message with app_ops_flags unset differs from one
    // with app_ops_flags = 0 even though both getters return 0.
    if (hasOpCode() != other.hasOpCode()) return false;
    if (hasOpCode()) {
      // Compares decoded text, so two messages holding the same string in different stored forms,
      // one as String and one as ByteString, still compare equal.
      if (!getOpCode()
          .equals(other.getOpCode())) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasAttributionTag() != other.hasAttributionTag()) return false;
    if (hasAttributionTag()) {
      if (!getAttributionTag()
          .equals(other.getAttributionTag())) return false;
    }
    if (hasAppOpsFlags() != other.hasAppOpsFlags()) return false;
    if (hasAppOpsFlags()) {
      if (getAppOpsFlags()
          != other.getAppOpsFlags()) return false;
    }
    if (hasAppOpsResult() != other.hasAppOpsResult()) return false;
    if (hasAppOpsResult()) {
      if (getAppOpsResult()
          != other.getAppOpsResult()) return false;
    }
    if (hasIsForeground() != other.hasIsForeground()) return false;
    if (hasIsForeground()) {
      if (getIsForeground()
          != other.getIsForeground()) return false;
    }
    if (hasAppProcessState() != other.hasAppProcessState()) return false;
    if (hasAppProcessState()) {
      if (getAppProcessState()
          != other.getAppProcessState()) return false;
    }
    if (hasLocationPermissionLevel() != other.hasLocationPermissionLevel()) return false;
    if (hasLocationPermissionLevel()) {
      if (getLocationPermissionLevel()
          != other.getLocationPermissionLevel()) return false;
    }
    if (hasHasFinePermission() != other.hasHasFinePermission()) return false;
    if (hasHasFinePermission()) {
      if (getHasFinePermission()
          != other.getHasFinePermission()) return false;
    }
    if (hasHasCoarsePermission() != other.hasHasCoarsePermission()) return false;
    if (hasHasCoarsePermission()) {
      if (getHasCoarsePermission()
          != other.getHasCoarsePermission()) return false;
    }
    if (hasHasBackgroundPermission() != other.hasHasBackgroundPermission()) return false;
    if (hasHasBackgroundPermission()) {
      if (getHasBackgroundPermission()
          != other.getHasBackgroundPermission()) return false;
    }
    if (hasHasLocationBypassPermission() != other.hasHasLocationBypassPermission()) return false;
    if (hasHasLocationBypassPermission()) {
      if (getHasLocationBypassPermission()
          != other.getHasLocationBypassPermission()) return false;
    }
    if (hasGracePeriodMillis() != other.hasGracePeriodMillis()) return false;
    if (hasGracePeriodMillis()) {
      if (getGracePeriodMillis()
          != other.getGracePeriodMillis()) return false;
    }
    if (hasInGracePeriod() != other.hasInGracePeriod()) return false;
    if (hasInGracePeriod()) {
      if (getInGracePeriod()
          != other.getInGracePeriod()) return false;
    }
    if (hasIsInEmergency() != other.hasIsInEmergency()) return false;
    if (hasIsInEmergency()) {
      if (getIsInEmergency()
          != other.getIsInEmergency()) return false;
    }
    if (hasIsMlsEnabled() != other.hasIsMlsEnabled()) return false;
    if (hasIsMlsEnabled()) {
      if (getIsMlsEnabled()
          != other.getIsMlsEnabled()) return false;
    }
    if (hasSamplingRate() != other.hasSamplingRate()) return false;
    if (hasSamplingRate()) {
      // Compares the raw float bits, so NaN with the same bits equals itself while 0.0F and -0.0F
      // differ, unlike the == operator.
      if (Float.floatToIntBits(getSamplingRate())
          != Float.floatToIntBits(
              other.getSamplingRate())) return false;
    }
    // Unknown fields count as well; two messages that match on all known fields but carry
    // different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that truly works out to 0 is recomputed on every
    // call; the result is otherwise cached for good.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor seeds the hash so messages of different types with the same field values are
    // unlikely to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOpCode()) {
      // Each present field mixes in its field number and then its value, skipping absent fields
      // just as equals does, so equal messages always hash alike.
      hash = (37 * hash) + OP_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getOpCode().hashCode();
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasAttributionTag()) {
      hash = (37 * hash) + ATTRIBUTION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionTag().hashCode();
    }
    if (hasAppOpsFlags()) {
      hash = (37 * hash) + APP_OPS_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getAppOpsFlags();
    }
    if (hasAppOpsResult()) {
      hash = (37 * hash) + APP_OPS_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAppOpsResult();
    }
    if (hasIsForeground()) {
      hash = (37 * hash) + IS_FOREGROUND_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints, keeping the mix deterministic across
      // runs.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsForeground());
    }
    if (hasAppProcessState()) {
      hash = (37 * hash) + APP_PROCESS_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getAppProcessState();
    }
    if (hasLocationPermissionLevel()) {
      hash = (37 * hash) + LOCATION_PERMISSION_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLocationPermissionLevel();
    }
    if (hasHasFinePermission()) {
      hash = (37 * hash) + HAS_FINE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasFinePermission());
    }
    if (hasHasCoarsePermission()) {
      hash = (37 * hash) + HAS_COARSE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasCoarsePermission());
    }
    if (hasHasBackgroundPermission()) {
      hash = (37 * hash) + HAS_BACKGROUND_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasBackgroundPermission());
    }
    if (hasHasLocationBypassPermission()) {
      hash = (37 * hash) + HAS_LOCATION_BYPASS_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHasLocationBypassPermission());
    }
    if (hasGracePeriodMillis()) {
      hash = (37 * hash) + GRACE_PERIOD_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getGracePeriodMillis();
    }
    if (hasInGracePeriod()) {
      hash = (37 * hash) + IN_GRACE_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInGracePeriod());
    }
    if (hasIsInEmergency()) {
      hash = (37 * hash) + IS_IN_EMERGENCY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInEmergency());
    }
    if (hasIsMlsEnabled()) {
      hash = (37 * hash) + IS_MLS_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMlsEnabled());
    }
    if (hasSamplingRate()) {
      hash = (37 * hash) + SAMPLING_RATE_FIELD_NUMBER;
      // Uses the same bit pattern equals compares, so float fields stay consistent between equals
      // and hashCode.
      hash = (53 * hash) + Float.floatToIntBits(
          getSamplingRate());
    }
    // Unknown fields are folded in last, again mirroring equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LocationMlsViolationObserved parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory overloads delegate to PARSER; malformed bytes throw
    // InvalidProtocolBufferException carrying whatever was parsed before the fault.
    return PARSER.parseFrom(data);
  }
  public static LocationMlsViolationObserved parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through for extension lookups in unknown tags; this message declares
    // no extension ranges of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationMlsViolationObserved parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationMlsViolationObserved parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationMlsViolationObserved parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocationMlsViolationObserved parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocationMlsViolationObserved parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures from the InputStream as IOException rather than
    // wrapping them as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LocationMlsViolationObserved parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LocationMlsViolationObserved parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix and then exactly that many bytes, so several
    // messages can follow one another in one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LocationMlsViolationObserved parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocationMlsViolationObserved parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller owns the stream's limits; parsing stops at tag 0, the end
    // of input or of the current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LocationMlsViolationObserved parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this yields an empty one.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocationMlsViolationObserved prototype) {
    // Only fields set on the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports edits to that parent through onChanged, which lets an
    // enclosing builder know this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message with its own bitField0_ and field copies; it is filled by
   * setters, merges or stream parsing and turned into a message by build or buildPartial, and it
   * stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      LocationMlsViolationObservedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocationExtensionAtoms.internal_static_android_os_statsd_location_LocationMlsViolationObserved_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound here to the Builder so reflective setters reach
      // these fields.
      return LocationExtensionAtoms.internal_static_android_os_statsd_location_LocationMlsViolationObserved_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocationMlsViolationObserved.class, Builder.class);
    }

    // Construct using com.android.os.location.LocationMlsViolationObserved.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent given here is what onChanged notifies on every edit.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears unknown fields; the lines below reset each known field and its
      // presence bits to the defaults.
      super.clear();
      // Zeroing all bits at once makes every hasX false; the value resets that follow keep getters
      // returning defaults, so a build after clear equals the default instance.
      bitField0_ = 0;
      opCode_ = "";
      packageName_ = "";
      attributionTag_ = "";
      appOpsFlags_ = 0;
      appOpsResult_ = 0;
      isForeground_ = false;
      appProcessState_ = 0;
      locationPermissionLevel_ = 0;
      hasFinePermission_ = false;
      hasCoarsePermission_ = false;
      hasBackgroundPermission_ = false;
      hasLocationBypassPermission_ = false;
      gracePeriodMillis_ = 0;
      inGracePeriod_ = false;
      isInEmergency_ = false;
      isMlsEnabled_ = false;
      samplingRate_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LocationExtensionAtoms.internal_static_android_os_statsd_location_LocationMlsViolationObserved_descriptor;
    }

    @Override
    public LocationMlsViolationObserved getDefaultInstanceForType() {
      // Same shared instance the message class returns.
      return LocationMlsViolationObserved.getDefaultInstance();
    }

    @Override
    public LocationMlsViolationObserved build() {
      LocationMlsViolationObserved result = buildPartial();
      // isInitialized is always true for this message, so build cannot throw here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocationMlsViolationObserved buildPartial() {
      // The new message starts with initializer defaults and the builder's unknown fields.
      LocationMlsViolationObserved result = new LocationMlsViolationObserved(this);
      // buildPartial0 runs only if some bit is set; with none, the defaults already match an empty
      // builder.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LocationMlsViolationObserved result) {
      // Copies each set field and its bit; for example from_bitField0_ = 0x9 copies op_code and
      // app_ops_flags and gives the result bits 0x9. String fields pass their stored String or
      // ByteString reference as is, both of which are immutable.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.opCode_ = opCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attributionTag_ = attributionTag_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.appOpsFlags_ = appOpsFlags_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.appOpsResult_ = appOpsResult_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isForeground_ = isForeground_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.appProcessState_ = appProcessState_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.locationPermissionLevel_ = locationPermissionLevel_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.hasFinePermission_ = hasFinePermission_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.hasCoarsePermission_ = hasCoarsePermission_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.hasBackgroundPermission_ = hasBackgroundPermission_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.hasLocationBypassPermission_ = hasLocationBypassPermission_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.gracePeriodMillis_ = gracePeriodMillis_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.inGracePeriod_ = inGracePeriod_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.isInEmergency_ = isInEmergency_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.isMlsEnabled_ = isMlsEnabled_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.samplingRate_ = samplingRate_;
        to_bitField0_ |= 0x00010000;
      }
      // ORed rather than assigned; a freshly constructed result starts with no bits, so this
      // equals the builder's set bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LocationMlsViolationObserved) {
        // A message of this exact type takes the typed merge below, avoiding reflection.
        return mergeFrom((LocationMlsViolationObserved)other);
      } else {
        // Any other Message is merged by the superclass field by field through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocationMlsViolationObserved other) {
      // Identity check against the shared empty instance skips a merge that could change nothing;
      // an equal but distinct empty message still goes through the field checks.
      if (other == LocationMlsViolationObserved.getDefaultInstance()) return this;
      if (other.hasOpCode()) {
        // Takes the other message's stored object without decoding, so raw bytes from parsing stay
        // bytes until someone reads the string.
        opCode_ = other.opCode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPackageName()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAttributionTag()) {
        attributionTag_ = other.attributionTag_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasAppOpsFlags()) {
        // Numeric and bool fields go through their setters, which set the bit and call onChanged;
        // a set field in other always overwrites this builder's value, even with 0 or false.
        setAppOpsFlags(other.getAppOpsFlags());
      }
      if (other.hasAppOpsResult()) {
        setAppOpsResult(other.getAppOpsResult());
      }
      if (other.hasIsForeground()) {
        setIsForeground(other.getIsForeground());
      }
      if (other.hasAppProcessState()) {
        setAppProcessState(other.getAppProcessState());
      }
      if (other.hasLocationPermissionLevel()) {
        setLocationPermissionLevel(other.getLocationPermissionLevel());
      }
      if (other.hasHasFinePermission()) {
        setHasFinePermission(other.getHasFinePermission());
      }
      if (other.hasHasCoarsePermission()) {
        setHasCoarsePermission(other.getHasCoarsePermission());
      }
      if (other.hasHasBackgroundPermission()) {
        setHasBackgroundPermission(other.getHasBackgroundPermission());
      }
      if (other.hasHasLocationBypassPermission()) {
        setHasLocationBypassPermission(other.getHasLocationBypassPermission());
      }
      if (other.hasGracePeriodMillis()) {
        setGracePeriodMillis(other.getGracePeriodMillis());
      }
      if (other.hasInGracePeriod()) {
        setInGracePeriod(other.getInGracePeriod());
      }
      if (other.hasIsInEmergency()) {
        setIsInEmergency(other.getIsInEmergency());
      }
      if (other.hasIsMlsEnabled()) {
        setIsMlsEnabled(other.getIsMlsEnabled());
      }
      if (other.hasSamplingRate()) {
        setSamplingRate(other.getSamplingRate());
      }
      // Unknown fields from both sides are kept rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of a length-limited sub-stream, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = (field number << 3) | wire type; 10 is field 1 with wire type 2,
            // length-delimited.
            case 10: {
              // The bytes are stored unchecked and decoded only on a later string read; a field
              // repeated in the input simply overwrites the earlier value.
              opCode_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2, package_name as length-delimited bytes.
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 = (3 << 3) | 2, attribution_tag as length-delimited bytes.
              attributionTag_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // 32 = (4 << 3) | 0, a varint; readInt32 keeps the low 32 bits, so a ten-byte
              // encoding of -1 reads back as -1.
              appOpsFlags_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              appOpsResult_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // 48 = (6 << 3) | 0; readBool treats any nonzero varint as true.
              isForeground_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              appProcessState_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              locationPermissionLevel_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              hasFinePermission_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              hasCoarsePermission_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              hasBackgroundPermission_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              hasLocationBypassPermission_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              // 104 = (13 << 3) | 0, grace_period_millis as a varint.
              gracePeriodMillis_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              inGracePeriod_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              isInEmergency_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              // 128 = (16 << 3) | 0, the first tag here whose varint needs two bytes.
              isMlsEnabled_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 141: {
              // 141 = (17 << 3) | 5, the fixed 32-bit wire type; a sampling_rate sent with any
              // other wire type does not match and falls to default as an unknown field.
              samplingRate_ = input.readFloat();
              bitField0_ |= 0x00010000;
              break;
            } // case 141
            default: {
              // parseUnknownField stores unmatched tags in the builder's unknown fields; it
              // returns false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error only wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, since fields read before an error are already in
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies it across.
     */
    private int bitField0_;

    /**
     * Not volatile here, unlike the message's field; it holds a String or a ByteString just the
     * same.
     */
    private Object opCode_ = "";
    /**
     * <code>optional string op_code = 1;</code>
     * @return Whether the opCode field is set.
     */
    @Override
    public boolean hasOpCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string op_code = 1;</code>
     * @return The opCode.
     */
    @Override
    public String getOpCode() {
      Object ref = opCode_;
      // Same lazy decode as the message getter with the branches swapped: bytes become a cached
      // String only when valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          opCode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string op_code = 1;</code>
     * @return The bytes for opCode.
     */
    @Override
    public ByteString
        getOpCodeBytes() {
      Object ref = opCode_;
      // Encodes and caches the bytes, which buildPartial0 then passes to the message unchanged.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        opCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string op_code = 1;</code>
     * @param value The opCode to set.
     * @return This builder for chaining.
     */
    public Builder setOpCode(
        String value) {
      // Null is refused; clearOpCode is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      opCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string op_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpCode() {
      // Restores the default instance's empty string and drops bit 0x1, so hasOpCode turns false
      // and the field is no longer written.
      opCode_ = getDefaultInstance().getOpCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string op_code = 1;</code>
     * @param value The bytes for opCode to set.
     * @return This builder for chaining.
     */
    public Builder setOpCodeBytes(
        ByteString value) {
      // Bytes are stored with no UTF-8 check; invalid bytes are written out unchanged and read
      // back by getOpCode with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      opCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object packageName_ = "";
    /**
     * <code>optional string package_name = 2;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      // Lazy decode for package_name, caching only a valid UTF-8 result.
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      // Null is refused; an empty string is allowed and still sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Empty string again and bit 0x2 cleared, so the field drops out of serialization.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 2;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      // Stored unchecked, like setOpCodeBytes.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object attributionTag_ = "";
    /**
     * <code>optional string attribution_tag = 3;</code>
     * @return Whether the attributionTag field is set.
     */
    @Override
    public boolean hasAttributionTag() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string attribution_tag = 3;</code>
     * @return The attributionTag.
     */
    @Override
    public String getAttributionTag() {
      // Lazy decode for attribution_tag, caching only a valid UTF-8 result.
      Object ref = attributionTag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attributionTag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string attribution_tag = 3;</code>
     * @return The bytes for attributionTag.
     */
    @Override
    public ByteString
        getAttributionTagBytes() {
      Object ref = attributionTag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attributionTag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string attribution_tag = 3;</code>
     * @param value The attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTag(
        String value) {
      // Null is refused; an empty string still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      attributionTag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_tag = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionTag() {
      // Empty string again and bit 0x4 cleared.
      attributionTag_ = getDefaultInstance().getAttributionTag();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string attribution_tag = 3;</code>
     * @param value The bytes for attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTagBytes(
        ByteString value) {
      // Stored unchecked, like the other byte setters.
      if (value == null) { throw new NullPointerException(); }
      attributionTag_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed; Java's default 0 matches the message's default.
     */
    private int appOpsFlags_ ;
    /**
     * <code>optional int32 app_ops_flags = 4;</code>
     * @return Whether the appOpsFlags field is set.
     */
    @Override
    public boolean hasAppOpsFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 app_ops_flags = 4;</code>
     * @return The appOpsFlags.
     */
    @Override
    public int getAppOpsFlags() {
      return appOpsFlags_;
    }
    /**
     * <code>optional int32 app_ops_flags = 4;</code>
     * @param value The appOpsFlags to set.
     * @return This builder for chaining.
     */
    public Builder setAppOpsFlags(int value) {

      // Any int is accepted, negatives included; there is no range check.
      appOpsFlags_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_ops_flags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOpsFlags() {
      // Clears bit 0x8 and restores 0, so the builder reads exactly as if the field had never been
      // set.
      bitField0_ = (bitField0_ & ~0x00000008);
      appOpsFlags_ = 0;
      onChanged();
      return this;
    }

    private int appOpsResult_ ;
    /**
     * <code>optional int32 app_ops_result = 5;</code>
     * @return Whether the appOpsResult field is set.
     */
    @Override
    public boolean hasAppOpsResult() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 app_ops_result = 5;</code>
     * @return The appOpsResult.
     */
    @Override
    public int getAppOpsResult() {
      return appOpsResult_;
    }
    /**
     * <code>optional int32 app_ops_result = 5;</code>
     * @param value The appOpsResult to set.
     * @return This builder for chaining.
     */
    public Builder setAppOpsResult(int value) {

      appOpsResult_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_ops_result = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppOpsResult() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appOpsResult_ = 0;
      onChanged();
      return this;
    }

    private boolean isForeground_ ;
    /**
     * <code>optional bool is_foreground = 6;</code>
     * @return Whether the isForeground field is set.
     */
    @Override
    public boolean hasIsForeground() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_foreground = 6;</code>
     * @return The isForeground.
     */
    @Override
    public boolean getIsForeground() {
      return isForeground_;
    }
    /**
     * <code>optional bool is_foreground = 6;</code>
     * @param value The isForeground to set.
     * @return This builder for chaining.
     */
    public Builder setIsForeground(boolean value) {

      // Setting false still sets bit 0x20, so an explicit false is serialized, while
      // clearIsForeground leaves it out.
      isForeground_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_foreground = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForeground() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isForeground_ = false;
      onChanged();
      return this;
    }

    private int appProcessState_ ;
    /**
     * <code>optional int32 app_process_state = 7;</code>
     * @return Whether the appProcessState field is set.
     */
    @Override
    public boolean hasAppProcessState() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 app_process_state = 7;</code>
     * @return The appProcessState.
     */
    @Override
    public int getAppProcessState() {
      return appProcessState_;
    }
    /**
     * <code>optional int32 app_process_state = 7;</code>
     * @param value The appProcessState to set.
     * @return This builder for chaining.
     */
    public Builder setAppProcessState(int value) {

      // Any int accepted; bit 0x40 marks it set.
      appProcessState_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 app_process_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppProcessState() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appProcessState_ = 0;
      onChanged();
      return this;
    }

    private int locationPermissionLevel_ ;
    /**
     * <code>optional int32 location_permission_level = 8;</code>
     * @return Whether the locationPermissionLevel field is set.
     */
    @Override
    public boolean hasLocationPermissionLevel() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 location_permission_level = 8;</code>
     * @return The locationPermissionLevel.
     */
    @Override
    public int getLocationPermissionLevel() {
      return locationPermissionLevel_;
    }
    /**
     * <code>optional int32 location_permission_level = 8;</code>
     * @param value The locationPermissionLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLocationPermissionLevel(int value) {

      // Any int accepted; bit 0x80 marks it set.
      locationPermissionLevel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 location_permission_level = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationPermissionLevel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      locationPermissionLevel_ = 0;
      onChanged();
      return this;
    }

    private boolean hasFinePermission_ ;
    /**
     * <code>optional bool has_fine_permission = 9;</code>
     * @return Whether the hasFinePermission field is set.
     */
    @Override
    public boolean hasHasFinePermission() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool has_fine_permission = 9;</code>
     * @return The hasFinePermission.
     */
    @Override
    public boolean getHasFinePermission() {
      return hasFinePermission_;
    }
    /**
     * <code>optional bool has_fine_permission = 9;</code>
     * @param value The hasFinePermission to set.
     * @return This builder for chaining.
     */
    public Builder setHasFinePermission(boolean value) {

      // Setting false still marks the field present via bit 0x100.
      hasFinePermission_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_fine_permission = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFinePermission() {
      bitField0_ = (bitField0_ & ~0x00000100);
      hasFinePermission_ = false;
      onChanged();
      return this;
    }

    private boolean hasCoarsePermission_ ;
    /**
     * <code>optional bool has_coarse_permission = 10;</code>
     * @return Whether the hasCoarsePermission field is set.
     */
    @Override
    public boolean hasHasCoarsePermission() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool has_coarse_permission = 10;</code>
     * @return The hasCoarsePermission.
     */
    @Override
    public boolean getHasCoarsePermission() {
      return hasCoarsePermission_;
    }
    /**
     * <code>optional bool has_coarse_permission = 10;</code>
     * @param value The hasCoarsePermission to set.
     * @return This builder for chaining.
     */
    public Builder setHasCoarsePermission(boolean value) {

      // Setting false still marks the field present via bit 0x200.
      hasCoarsePermission_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_coarse_permission = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasCoarsePermission() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasCoarsePermission_ = false;
      onChanged();
      return this;
    }

    private boolean hasBackgroundPermission_ ;
    /**
     * <code>optional bool has_background_permission = 11;</code>
     * @return Whether the hasBackgroundPermission field is set.
     */
    @Override
    public boolean hasHasBackgroundPermission() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool has_background_permission = 11;</code>
     * @return The hasBackgroundPermission.
     */
    @Override
    public boolean getHasBackgroundPermission() {
      return hasBackgroundPermission_;
    }
    /**
     * <code>optional bool has_background_permission = 11;</code>
     * @param value The hasBackgroundPermission to set.
     * @return This builder for chaining.
     */
    public Builder setHasBackgroundPermission(boolean value) {

      // Setting false still marks the field present via bit 0x400.
      hasBackgroundPermission_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_background_permission = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBackgroundPermission() {
      bitField0_ = (bitField0_ & ~0x00000400);
      hasBackgroundPermission_ = false;
      onChanged();
      return this;
    }

    private boolean hasLocationBypassPermission_ ;
    /**
     * <code>optional bool has_location_bypass_permission = 12;</code>
     * @return Whether the hasLocationBypassPermission field is set.
     */
    @Override
    public boolean hasHasLocationBypassPermission() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool has_location_bypass_permission = 12;</code>
     * @return The hasLocationBypassPermission.
     */
    @Override
    public boolean getHasLocationBypassPermission() {
      return hasLocationBypassPermission_;
    }
    /**
     * <code>optional bool has_location_bypass_permission = 12;</code>
     * @param value The hasLocationBypassPermission to set.
     * @return This builder for chaining.
     */
    public Builder setHasLocationBypassPermission(boolean value) {

      // Setting false still marks the field present via bit 0x800.
      hasLocationBypassPermission_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool has_location_bypass_permission = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasLocationBypassPermission() {
      bitField0_ = (bitField0_ & ~0x00000800);
      hasLocationBypassPermission_ = false;
      onChanged();
      return this;
    }

    private int gracePeriodMillis_ ;
    /**
     * <code>optional int32 grace_period_millis = 13;</code>
     * @return Whether the gracePeriodMillis field is set.
     */
    @Override
    public boolean hasGracePeriodMillis() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 grace_period_millis = 13;</code>
     * @return The gracePeriodMillis.
     */
    @Override
    public int getGracePeriodMillis() {
      return gracePeriodMillis_;
    }
    /**
     * <code>optional int32 grace_period_millis = 13;</code>
     * @param value The gracePeriodMillis to set.
     * @return This builder for chaining.
     */
    public Builder setGracePeriodMillis(int value) {

      // Any int accepted, zero and negatives included; bit 0x1000 marks it set.
      gracePeriodMillis_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 grace_period_millis = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGracePeriodMillis() {
      bitField0_ = (bitField0_ & ~0x00001000);
      gracePeriodMillis_ = 0;
      onChanged();
      return this;
    }

    private boolean inGracePeriod_ ;
    /**
     * <code>optional bool in_grace_period = 14;</code>
     * @return Whether the inGracePeriod field is set.
     */
    @Override
    public boolean hasInGracePeriod() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool in_grace_period = 14;</code>
     * @return The inGracePeriod.
     */
    @Override
    public boolean getInGracePeriod() {
      return inGracePeriod_;
    }
    /**
     * <code>optional bool in_grace_period = 14;</code>
     * @param value The inGracePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setInGracePeriod(boolean value) {

      // Setting false still marks the field present via bit 0x2000.
      inGracePeriod_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool in_grace_period = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearInGracePeriod() {
      bitField0_ = (bitField0_ & ~0x00002000);
      inGracePeriod_ = false;
      onChanged();
      return this;
    }

    private boolean isInEmergency_ ;
    /**
     * <code>optional bool is_in_emergency = 15;</code>
     * @return Whether the isInEmergency field is set.
     */
    @Override
    public boolean hasIsInEmergency() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool is_in_emergency = 15;</code>
     * @return The isInEmergency.
     */
    @Override
    public boolean getIsInEmergency() {
      return isInEmergency_;
    }
    /**
     * <code>optional bool is_in_emergency = 15;</code>
     * @param value The isInEmergency to set.
     * @return This builder for chaining.
     */
    public Builder setIsInEmergency(boolean value) {

      // Setting false still marks the field present via bit 0x4000.
      isInEmergency_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_in_emergency = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInEmergency() {
      bitField0_ = (bitField0_ & ~0x00004000);
      isInEmergency_ = false;
      onChanged();
      return this;
    }

    private boolean isMlsEnabled_ ;
    /**
     * <code>optional bool is_mls_enabled = 16;</code>
     * @return Whether the isMlsEnabled field is set.
     */
    @Override
    public boolean hasIsMlsEnabled() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool is_mls_enabled = 16;</code>
     * @return The isMlsEnabled.
     */
    @Override
    public boolean getIsMlsEnabled() {
      return isMlsEnabled_;
    }
    /**
     * <code>optional bool is_mls_enabled = 16;</code>
     * @param value The isMlsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsMlsEnabled(boolean value) {

      // Setting false still marks the field present via bit 0x8000.
      isMlsEnabled_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_mls_enabled = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMlsEnabled() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isMlsEnabled_ = false;
      onChanged();
      return this;
    }

    private float samplingRate_ ;
    /**
     * <code>optional float sampling_rate = 17;</code>
     * @return Whether the samplingRate field is set.
     */
    @Override
    public boolean hasSamplingRate() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional float sampling_rate = 17;</code>
     * @return The samplingRate.
     */
    @Override
    public float getSamplingRate() {
      return samplingRate_;
    }
    /**
     * <code>optional float sampling_rate = 17;</code>
     * @param value The samplingRate to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingRate(float value) {

      // Any float is accepted, including NaN, infinities and negatives; bit 0x10000 marks it set.
      samplingRate_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional float sampling_rate = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplingRate() {
      // Clears the highest bit this builder uses and restores 0.0F.
      bitField0_ = (bitField0_ & ~0x00010000);
      samplingRate_ = 0F;
      onChanged();
      return this;
    }

  }

  static {
    // When the class loads, checks that the protobuf runtime on the classpath matches the domain
    // and version this class names, and throws if they are incompatible, before any instance
    // exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "LocationMlsViolationObserved");
  }
  // @@protoc_insertion_point(class_scope:android.os.statsd.location.LocationMlsViolationObserved)
  private static final LocationMlsViolationObserved DEFAULT_INSTANCE;
  static {
    // Built after the version check above, since static initializers run in source order.
    DEFAULT_INSTANCE = new LocationMlsViolationObserved();
  }

  /**
   * Shared empty message: every hasX is false and every getter returns its default.
   */
  public static LocationMlsViolationObserved getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocationMlsViolationObserved>
      PARSER = new AbstractParser<LocationMlsViolationObserved>() {
    @Override
    public LocationMlsViolationObserved parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; missing fields simply stay unset and do not cause an error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers only ever see InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, keeping it as the cause, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, although for this message the two give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<LocationMlsViolationObserved> parser() {
    // Same single PARSER instance that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<LocationMlsViolationObserved> getParserForType() {
    // Instance-side access to the same PARSER, for code that holds only a message.
    return PARSER;
  }

  @Override
  public LocationMlsViolationObserved getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
