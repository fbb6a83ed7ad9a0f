/*
 * Holds one record of an application start as an immutable protocol buffer message, paired with a
 * mutable Builder. The record covers process and uid numbers, process name, startup state, reason,
 * start type, launch mode, raw timestamp and intent bytes, a creation time, a component number and
 * a sequence number. Every optional field has a presence bit in bitField0_, and the bit for field
 * number n is 1 << (n - 1). The has-methods, writeTo, getSerializedSize, equals, hashCode and
 * buildPartial0 all consult those bits, so an unset field is skipped rather than treated as its
 * default. Values arrive through Builder setters or through Builder.mergeFrom(CodedInputStream),
 * which PARSER drives, and buildPartial copies only the flagged fields into a new message.
 */
package android.app;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.RuntimeVersion;

/**
 * Instances never change after construction, so getSerializedSize and hashCode can cache their
 * results. There are no required fields, so every instance counts as initialized, and
 * DEFAULT_INSTANCE stands for the record with nothing set.
 */
public final class ApplicationStartInfoProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.app.ApplicationStartInfoProto)
    ApplicationStartInfoProtoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE and PARSER are created further down.
    // It asks the protobuf runtime on the classpath to confirm it supports the version declared
    // here; if the runtime does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ApplicationStartInfoProto");
  }
  // Use ApplicationStartInfoProto.newBuilder() to construct.
  private ApplicationStartInfoProto(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, while
    // the declared fields keep their initializers until buildPartial0 copies the flagged builder
    // values in.
    super(builder);
  }
  /**
   * Within this class it is called only to create DEFAULT_INSTANCE. bitField0_ stays 0, so every
   * has-method on the default instance returns false and every getter returns its zero, empty or
   * fallback value.
   */
  private ApplicationStartInfoProto() {
    processName_ = "";
    startupState_ = 0;
    reason_ = 0;
    startupTimestamps_ = com.google.protobuf.ByteString.EMPTY;
    startType_ = 0;
    startIntent_ = com.google.protobuf.ByteString.EMPTY;
    launchMode_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and feeds the first step of hashCode, so
    // messages of other types start from a different hash seed.
    return Appstartinfo.internal_static_android_app_ApplicationStartInfoProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on the first call and reused after that. Reflection-based field
    // access through the superclass depends on it matching this class and Builder.
    return Appstartinfo.internal_static_android_app_ApplicationStartInfoProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApplicationStartInfoProto.class, Builder.class);
  }

  /**
   * Each bit records whether one field was explicitly set: bit 0 (0x1) for pid, field 1, up to bit
   * 14 (0x4000) for start_seq, field 15. Only buildPartial0 sets it. For example, a message with
   * pid and reason set holds 0x1 | 0x40 = 0x41.
   */
  private int bitField0_;
  public static final int PID_FIELD_NUMBER = 1;
  /**
   * Meaningful only while bit 0x1 of bitField0_ is set; otherwise it keeps its initial 0.
   */
  private int pid_ = 0;
  /**
   * <pre>
   * Pid of this process.
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return Whether the pid field is set.
   */
  @Override
  public boolean hasPid() {
    // The same mask test recurs for every field, with masks doubling from field to field: realUid
    // uses 0x2, packageUid 0x4, and so on.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Pid of this process.
   * </pre>
   *
   * <code>optional int32 pid = 1;</code>
   * @return The pid.
   */
  @Override
  public int getPid() {
    // Returns 0 both when pid is unset and when it was set to 0, so callers who need to tell those
    // apart must check hasPid first.
    return pid_;
  }

  public static final int REAL_UID_FIELD_NUMBER = 2;
  private int realUid_ = 0;
  /**
   * <code>optional int32 real_uid = 2;</code>
   * @return Whether the realUid field is set.
   */
  @Override
  public boolean hasRealUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 real_uid = 2;</code>
   * @return The realUid.
   */
  @Override
  public int getRealUid() {
    // Same rule as getPid: an unset real_uid reads as 0, and only hasRealUid separates the two
    // cases.
    return realUid_;
  }

  public static final int PACKAGE_UID_FIELD_NUMBER = 3;
  private int packageUid_ = 0;
  /**
   * <code>optional int32 package_uid = 3;</code>
   * @return Whether the packageUid field is set.
   */
  @Override
  public boolean hasPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 package_uid = 3;</code>
   * @return The packageUid.
   */
  @Override
  public int getPackageUid() {
    return packageUid_;
  }

  public static final int DEFINING_UID_FIELD_NUMBER = 4;
  private int definingUid_ = 0;
  /**
   * <code>optional int32 defining_uid = 4;</code>
   * @return Whether the definingUid field is set.
   */
  @Override
  public boolean hasDefiningUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 defining_uid = 4;</code>
   * @return The definingUid.
   */
  @Override
  public int getDefiningUid() {
    return definingUid_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object processName_ = "";
  /**
   * <pre>
   * The process name for this process.
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return Whether the processName field is set.
   */
  @Override
  public boolean hasProcessName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The process name for this process.
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The processName.
   */
  @Override
  public java.lang.String getProcessName() {
    // Reads the field once into a local so that a concurrent swap between the type check and the
    // cast cannot mix the two forms.
    java.lang.Object ref = processName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Malformed UTF-8 still decodes to a String, with replacement characters where the bad bytes
      // were.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw bytes
      // stay in place, so getProcessNameBytes and writeTo still produce exactly the bytes that
      // were parsed, and the next call decodes again.
      if (bs.isValidUtf8()) {
        processName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The process name for this process.
   * </pre>
   *
   * <code>optional string process_name = 5;</code>
   * @return The bytes for processName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessNameBytes() {
    java.lang.Object ref = processName_;
    if (ref instanceof java.lang.String) {
      // Encodes the String to UTF-8 and caches the result. After this, getProcessName decodes
      // again on its next call and caches a String, so the stored form can alternate between the
      // two.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      processName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STARTUP_STATE_FIELD_NUMBER = 6;
  private int startupState_ = 0;
  /**
   * <code>optional .android.app.AppStartStartupState startup_state = 6;</code>
   * @return Whether the startupState field is set.
   */
  @Override public boolean hasStartupState() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.app.AppStartStartupState startup_state = 6;</code>
   * @return The startupState.
   */
  @Override public AppStartStartupState getStartupState() {
    // forNumber returns null for a number with no matching constant, and the getter then
    // substitutes STARTUP_STATE_STARTED. An unset field holds 0, so the getter returns whatever
    // forNumber(0) yields, or that fallback.
    AppStartStartupState result = AppStartStartupState.forNumber(startupState_);
    return result == null ? AppStartStartupState.STARTUP_STATE_STARTED : result;
  }

  public static final int REASON_FIELD_NUMBER = 7;
  private int reason_ = 0;
  /**
   * <pre>
   * The reason code the process is started.
   * </pre>
   *
   * <code>optional .android.app.AppStartReasonCode reason = 7;</code>
   * @return Whether the reason field is set.
   */
  @Override public boolean hasReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The reason code the process is started.
   * </pre>
   *
   * <code>optional .android.app.AppStartReasonCode reason = 7;</code>
   * @return The reason.
   */
  @Override public AppStartReasonCode getReason() {
    // Same lookup-with-fallback as getStartupState, with START_REASON_ALARM as the substitute.
    // Unset reads go through forNumber(0).
    AppStartReasonCode result = AppStartReasonCode.forNumber(reason_);
    return result == null ? AppStartReasonCode.START_REASON_ALARM : result;
  }

  public static final int STARTUP_TIMESTAMPS_FIELD_NUMBER = 8;
  /**
   * Carried as opaque bytes and never interpreted in this class. The getter returns the stored
   * immutable ByteString itself, and an unset field yields ByteString.EMPTY.
   */
  private com.google.protobuf.ByteString startupTimestamps_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes startup_timestamps = 8;</code>
   * @return Whether the startupTimestamps field is set.
   */
  @Override
  public boolean hasStartupTimestamps() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes startup_timestamps = 8;</code>
   * @return The startupTimestamps.
   */
  @Override
  public com.google.protobuf.ByteString getStartupTimestamps() {
    return startupTimestamps_;
  }

  public static final int START_TYPE_FIELD_NUMBER = 9;
  private int startType_ = 0;
  /**
   * <code>optional .android.app.AppStartStartType start_type = 9;</code>
   * @return Whether the startType field is set.
   */
  @Override public boolean hasStartType() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.app.AppStartStartType start_type = 9;</code>
   * @return The startType.
   */
  @Override public AppStartStartType getStartType() {
    // Lookup with fallback to START_TYPE_COLD when the stored number has no constant.
    AppStartStartType result = AppStartStartType.forNumber(startType_);
    return result == null ? AppStartStartType.START_TYPE_COLD : result;
  }

  public static final int START_INTENT_FIELD_NUMBER = 10;
  /**
   * Also opaque bytes. Like startup_timestamps, it is compared and hashed by content in equals and
   * hashCode.
   */
  private com.google.protobuf.ByteString startIntent_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * The intent of the application start request.
   * </pre>
   *
   * <code>optional bytes start_intent = 10;</code>
   * @return Whether the startIntent field is set.
   */
  @Override
  public boolean hasStartIntent() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * The intent of the application start request.
   * </pre>
   *
   * <code>optional bytes start_intent = 10;</code>
   * @return The startIntent.
   */
  @Override
  public com.google.protobuf.ByteString getStartIntent() {
    return startIntent_;
  }

  public static final int LAUNCH_MODE_FIELD_NUMBER = 11;
  private int launchMode_ = 0;
  /**
   * <pre>
   * The launch mode of the activity for this application start
   * </pre>
   *
   * <code>optional .android.app.AppStartLaunchMode launch_mode = 11;</code>
   * @return Whether the launchMode field is set.
   */
  @Override public boolean hasLaunchMode() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The launch mode of the activity for this application start
   * </pre>
   *
   * <code>optional .android.app.AppStartLaunchMode launch_mode = 11;</code>
   * @return The launchMode.
   */
  @Override public AppStartLaunchMode getLaunchMode() {
    // Lookup with fallback to LAUNCH_MODE_STANDARD when the stored number has no constant.
    AppStartLaunchMode result = AppStartLaunchMode.forNumber(launchMode_);
    return result == null ? AppStartLaunchMode.LAUNCH_MODE_STANDARD : result;
  }

  public static final int WAS_FORCE_STOPPED_FIELD_NUMBER = 12;
  /**
   * The presence bit 0x800 distinguishes a value explicitly set to false from a field that was
   * never set, even though both read as false.
   */
  private boolean wasForceStopped_ = false;
  /**
   * <pre>
   * Whether the application had been force stopped.
   * </pre>
   *
   * <code>optional bool was_force_stopped = 12;</code>
   * @return Whether the wasForceStopped field is set.
   */
  @Override
  public boolean hasWasForceStopped() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Whether the application had been force stopped.
   * </pre>
   *
   * <code>optional bool was_force_stopped = 12;</code>
   * @return The wasForceStopped.
   */
  @Override
  public boolean getWasForceStopped() {
    return wasForceStopped_;
  }

  public static final int MONOTONIC_CREATION_TIME_MS_FIELD_NUMBER = 13;
  /**
   * Stored as a plain long with no unit conversion here; an unset field reads 0.
   */
  private long monotonicCreationTimeMs_ = 0L;
  /**
   * <pre>
   * The time when the record of the app start was created.
   * </pre>
   *
   * <code>optional int64 monotonic_creation_time_ms = 13;</code>
   * @return Whether the monotonicCreationTimeMs field is set.
   */
  @Override
  public boolean hasMonotonicCreationTimeMs() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * The time when the record of the app start was created.
   * </pre>
   *
   * <code>optional int64 monotonic_creation_time_ms = 13;</code>
   * @return The monotonicCreationTimeMs.
   */
  @Override
  public long getMonotonicCreationTimeMs() {
    return monotonicCreationTimeMs_;
  }

  public static final int START_COMPONENT_FIELD_NUMBER = 14;
  /**
   * A plain int32 with no enum lookup, so any number, including negative ones, is stored and
   * written as given.
   */
  private int startComponent_ = 0;
  /**
   * <pre>
   * The app start component.
   * </pre>
   *
   * <code>optional int32 start_component = 14;</code>
   * @return Whether the startComponent field is set.
   */
  @Override
  public boolean hasStartComponent() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * The app start component.
   * </pre>
   *
   * <code>optional int32 start_component = 14;</code>
   * @return The startComponent.
   */
  @Override
  public int getStartComponent() {
    return startComponent_;
  }

  public static final int START_SEQ_FIELD_NUMBER = 15;
  /**
   * The last field, using presence bit 0x4000; an unset field reads 0.
   */
  private long startSeq_ = 0L;
  /**
   * <code>optional int64 start_seq = 15;</code>
   * @return Whether the startSeq field is set.
   */
  @Override
  public boolean hasStartSeq() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 start_seq = 15;</code>
   * @return The startSeq.
   */
  @Override
  public long getStartSeq() {
    return startSeq_;
  }

  /**
   * Holds -1 before the first isInitialized call, 1 once the call has found the message
   * initialized, and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in ascending field-number order, and
    // getSerializedSize adds up exactly the same pieces. A field set to its default is still
    // written: pid set to 0 emits tag 8 followed by a single 0 byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, pid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, realUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, packageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, definingUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Accepts either stored form of the name. A String is encoded to UTF-8, and a ByteString is
      // written as-is.
      GeneratedMessage.writeString(output, 5, processName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Enums go out as their raw stored number, which is always the number of a known constant
      // because the parser and setters admit no others.
      output.writeEnum(6, startupState_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, reason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBytes(8, startupTimestamps_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, startType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBytes(10, startIntent_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, launchMode_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, wasForceStopped_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, monotonicCreationTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, startComponent_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, startSeq_);
    }
    // Appends the unknown fields captured during parsing, including enum numbers that were not
    // recognized, so a parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound only because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry is the tag size plus the value size. For example, pid 5 costs 1 tag byte and 1
      // varint byte, 2 in total, while a negative int32 is sign-extended and always costs 10 value
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, pid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, realUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, packageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, definingUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Works on either stored form of the name, using the UTF-8 encoded length in both cases.
      size += GeneratedMessage.computeStringSize(5, processName_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, startupState_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, reason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Length-delimited size: the tag, a varint length prefix and the bytes themselves.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, startupTimestamps_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, startType_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, startIntent_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, launchMode_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      // A bool always costs 1 value byte after its 1-byte tag.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, wasForceStopped_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, monotonicCreationTimeMs_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, startComponent_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, startSeq_);
    }
    // Includes the unknown fields so that the total matches what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    // The size is stored only after every field has been added, so a partially computed value is
    // never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit. It also lets the default instance compare equal to itself without
    // walking the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApplicationStartInfoProto)) {
      // Any other message type is left to the superclass comparison.
      return super.equals(obj);
    }
    ApplicationStartInfoProto other = (ApplicationStartInfoProto) obj;

    // Presence must match before values are compared. A message with pid unset and one with pid
    // set to 0 are unequal even though both getPid calls return 0.
    if (hasPid() != other.hasPid()) return false;
    if (hasPid()) {
      if (getPid()
          != other.getPid()) return false;
    }
    if (hasRealUid() != other.hasRealUid()) return false;
    if (hasRealUid()) {
      if (getRealUid()
          != other.getRealUid()) return false;
    }
    if (hasPackageUid() != other.hasPackageUid()) return false;
    if (hasPackageUid()) {
      if (getPackageUid()
          != other.getPackageUid()) return false;
    }
    if (hasDefiningUid() != other.hasDefiningUid()) return false;
    if (hasDefiningUid()) {
      if (getDefiningUid()
          != other.getDefiningUid()) return false;
    }
    if (hasProcessName() != other.hasProcessName()) return false;
    if (hasProcessName()) {
      // Compares decoded Strings, so a name held as bytes and the same name held as a String count
      // as equal.
      if (!getProcessName()
          .equals(other.getProcessName())) return false;
    }
    if (hasStartupState() != other.hasStartupState()) return false;
    if (hasStartupState()) {
      // Enums are compared by their raw stored number, not through the getter's fallback constant.
      if (startupState_ != other.startupState_) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (reason_ != other.reason_) return false;
    }
    if (hasStartupTimestamps() != other.hasStartupTimestamps()) return false;
    if (hasStartupTimestamps()) {
      // ByteString equality compares content, so two separately parsed copies of the same bytes
      // are equal.
      if (!getStartupTimestamps()
          .equals(other.getStartupTimestamps())) return false;
    }
    if (hasStartType() != other.hasStartType()) return false;
    if (hasStartType()) {
      if (startType_ != other.startType_) return false;
    }
    if (hasStartIntent() != other.hasStartIntent()) return false;
    if (hasStartIntent()) {
      if (!getStartIntent()
          .equals(other.getStartIntent())) return false;
    }
    if (hasLaunchMode() != other.hasLaunchMode()) return false;
    if (hasLaunchMode()) {
      if (launchMode_ != other.launchMode_) return false;
    }
    if (hasWasForceStopped() != other.hasWasForceStopped()) return false;
    if (hasWasForceStopped()) {
      if (getWasForceStopped()
          != other.getWasForceStopped()) return false;
    }
    if (hasMonotonicCreationTimeMs() != other.hasMonotonicCreationTimeMs()) return false;
    if (hasMonotonicCreationTimeMs()) {
      if (getMonotonicCreationTimeMs()
          != other.getMonotonicCreationTimeMs()) return false;
    }
    if (hasStartComponent() != other.hasStartComponent()) return false;
    if (hasStartComponent()) {
      if (getStartComponent()
          != other.getStartComponent()) return false;
    }
    if (hasStartSeq() != other.hasStartSeq()) return false;
    if (hasStartSeq()) {
      if (getStartSeq()
          != other.getStartSeq()) return false;
    }
    // Unknown fields must match as well, so a message carrying an unrecognized enum number differs
    // from one that does not.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash with multiplier 19, so identical field
    // values in a different message type hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPid()) {
      // Each set field folds in its field number, then its value. For pid = 7 the steps are h =
      // 37*h + 1, then h = 53*h + 7, so swapping values between fields changes the hash.
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + getPid();
    }
    if (hasRealUid()) {
      hash = (37 * hash) + REAL_UID_FIELD_NUMBER;
      hash = (53 * hash) + getRealUid();
    }
    if (hasPackageUid()) {
      hash = (37 * hash) + PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getPackageUid();
    }
    if (hasDefiningUid()) {
      hash = (37 * hash) + DEFINING_UID_FIELD_NUMBER;
      hash = (53 * hash) + getDefiningUid();
    }
    if (hasProcessName()) {
      hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
      // Hashes the decoded String, matching equals, so both storage forms of the same name give
      // the same hash.
      hash = (53 * hash) + getProcessName().hashCode();
    }
    if (hasStartupState()) {
      hash = (37 * hash) + STARTUP_STATE_FIELD_NUMBER;
      // Uses the raw enum number, matching the raw comparison in equals.
      hash = (53 * hash) + startupState_;
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
    }
    if (hasStartupTimestamps()) {
      hash = (37 * hash) + STARTUP_TIMESTAMPS_FIELD_NUMBER;
      hash = (53 * hash) + getStartupTimestamps().hashCode();
    }
    if (hasStartType()) {
      hash = (37 * hash) + START_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + startType_;
    }
    if (hasStartIntent()) {
      hash = (37 * hash) + START_INTENT_FIELD_NUMBER;
      hash = (53 * hash) + getStartIntent().hashCode();
    }
    if (hasLaunchMode()) {
      hash = (37 * hash) + LAUNCH_MODE_FIELD_NUMBER;
      hash = (53 * hash) + launchMode_;
    }
    if (hasWasForceStopped()) {
      hash = (37 * hash) + WAS_FORCE_STOPPED_FIELD_NUMBER;
      // Booleans and longs have no direct int value, so Internal helpers reduce them to an int
      // before mixing.
      hash = (53 * hash) + Internal.hashBoolean(
          getWasForceStopped());
    }
    if (hasMonotonicCreationTimeMs()) {
      hash = (37 * hash) + MONOTONIC_CREATION_TIME_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMonotonicCreationTimeMs());
    }
    if (hasStartComponent()) {
      hash = (37 * hash) + START_COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getStartComponent();
    }
    if (hasStartSeq()) {
      hash = (37 * hash) + START_SEQ_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStartSeq());
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApplicationStartInfoProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ApplicationStartInfoProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationStartInfoProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApplicationStartInfoProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationStartInfoProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array must hold exactly one message. Trailing bytes are read as further fields of
    // the same message, with later values overwriting earlier ones.
    return PARSER.parseFrom(data);
  }
  public static ApplicationStartInfoProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApplicationStartInfoProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so a failing stream surfaces as its own
    // IOException rather than being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationStartInfoProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ApplicationStartInfoProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream. At a clean end of stream the protobuf library returns null instead of a message.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ApplicationStartInfoProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApplicationStartInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream until its end or its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ApplicationStartInfoProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApplicationStartInfoProto prototype) {
    // Copies only the fields the prototype has set, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into a fresh Builder, so edits to the builder never reach
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information collected from an application startup.
   * </pre>
   *
   * Protobuf type {@code android.app.ApplicationStartInfoProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.app.ApplicationStartInfoProto)
      ApplicationStartInfoProtoOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_. Setters and the stream parser set
     * bits, and the clear methods remove them.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Appstartinfo.internal_static_android_app_ApplicationStartInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Appstartinfo.internal_static_android_app_ApplicationStartInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationStartInfoProto.class, Builder.class);
    }

    // Construct using android.app.ApplicationStartInfoProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields, and every value and presence bit is reset here,
      // so a reused builder carries nothing over from its previous contents.
      super.clear();
      bitField0_ = 0;
      pid_ = 0;
      realUid_ = 0;
      packageUid_ = 0;
      definingUid_ = 0;
      processName_ = "";
      startupState_ = 0;
      reason_ = 0;
      startupTimestamps_ = com.google.protobuf.ByteString.EMPTY;
      startType_ = 0;
      startIntent_ = com.google.protobuf.ByteString.EMPTY;
      launchMode_ = 0;
      wasForceStopped_ = false;
      monotonicCreationTimeMs_ = 0L;
      startComponent_ = 0;
      startSeq_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Appstartinfo.internal_static_android_app_ApplicationStartInfoProto_descriptor;
    }

    @Override
    public ApplicationStartInfoProto getDefaultInstanceForType() {
      return ApplicationStartInfoProto.getDefaultInstance();
    }

    @Override
    public ApplicationStartInfoProto build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same result as buildPartial.
      ApplicationStartInfoProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApplicationStartInfoProto buildPartial() {
      // The new message is built from this builder. When no bit is set, the copy step is skipped
      // and the message keeps its field initializers.
      ApplicationStartInfoProto result = new ApplicationStartInfoProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Signals the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(ApplicationStartInfoProto result) {
      // Copies only the fields flagged in the builder and mirrors their bits. For example, builder
      // bits 0x41 copy pid_ and reason_ and give result.bitField0_ the value 0x41. Every copied
      // value is a primitive or an immutable String or ByteString, so later builder edits leave
      // the result unchanged.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pid_ = pid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.realUid_ = realUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.packageUid_ = packageUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.definingUid_ = definingUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies the name in whatever form the builder holds it, without converting it.
        result.processName_ = processName_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.startupState_ = startupState_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.startupTimestamps_ = startupTimestamps_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.startType_ = startType_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.startIntent_ = startIntent_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.launchMode_ = launchMode_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.wasForceStopped_ = wasForceStopped_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.monotonicCreationTimeMs_ = monotonicCreationTimeMs_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.startComponent_ = startComponent_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.startSeq_ = startSeq_;
        to_bitField0_ |= 0x00004000;
      }
      // ORs the bits into the result rather than assigning them, leaving any bits the result
      // already had.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed fast path. Any other message is merged
      // reflectively by the superclass.
      if (other instanceof ApplicationStartInfoProto) {
        return mergeFrom((ApplicationStartInfoProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApplicationStartInfoProto other) {
      // The default instance has nothing set, so merging it only returns this.
      if (other == ApplicationStartInfoProto.getDefaultInstance()) return this;
      // Fields set in other overwrite the builder's values, and unset ones leave them alone. For
      // example, with builder pid 3 and other having pid unset and realUid 9, the builder ends
      // with pid 3 and realUid 9.
      if (other.hasPid()) {
        setPid(other.getPid());
      }
      if (other.hasRealUid()) {
        setRealUid(other.getRealUid());
      }
      if (other.hasPackageUid()) {
        setPackageUid(other.getPackageUid());
      }
      if (other.hasDefiningUid()) {
        setDefiningUid(other.getDefiningUid());
      }
      if (other.hasProcessName()) {
        // Copies the stored object directly, so a name held as raw bytes is not decoded during the
        // merge. The field is never null, so no check is needed.
        processName_ = other.processName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasStartupState()) {
        // Goes through the typed getter and setter, so the builder stores the number of the enum
        // constant the getter returns.
        setStartupState(other.getStartupState());
      }
      if (other.hasReason()) {
        setReason(other.getReason());
      }
      if (other.hasStartupTimestamps()) {
        setStartupTimestamps(other.getStartupTimestamps());
      }
      if (other.hasStartType()) {
        setStartType(other.getStartType());
      }
      if (other.hasStartIntent()) {
        setStartIntent(other.getStartIntent());
      }
      if (other.hasLaunchMode()) {
        setLaunchMode(other.getLaunchMode());
      }
      if (other.hasWasForceStopped()) {
        setWasForceStopped(other.getWasForceStopped());
      }
      if (other.hasMonotonicCreationTimeMs()) {
        setMonotonicCreationTimeMs(other.getMonotonicCreationTimeMs());
      }
      if (other.hasStartComponent()) {
        setStartComponent(other.getStartComponent());
      }
      if (other.hasStartSeq()) {
        setStartSeq(other.getStartSeq());
      }
      // Unknown fields are merged as well, and onChanged notifies the parent once after all
      // copies.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: with no required fields, the builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
          // type: 8 is field 1 as a varint, and 42 is field 5 length-delimited (5 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field that appears more than once is overwritten, so the last occurrence wins.
              pid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              realUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              packageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              definingUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Keeps the raw bytes without checking UTF-8. Decoding is deferred to
              // getProcessName, which leaves malformed input uncached.
              processName_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Reads the enum number as a varint, then checks whether it matches a constant of
              // AppStartStartupState.
              int tmpRaw = input.readEnum();
              AppStartStartupState tmpValue =
                  AppStartStartupState.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized number goes into the unknown fields under field 6, so writeTo
                // re-emits it. The presence bit stays clear and any earlier valid value is kept.
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                startupState_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              AppStartReasonCode tmpValue =
                  AppStartReasonCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling for field 7: an unrecognized reason number is preserved as unknown
                // data and not stored in reason_.
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                reason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 66: {
              // Tag 66 is field 8, length-delimited (8 << 3 | 2).
              startupTimestamps_ = input.readBytes();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              int tmpRaw = input.readEnum();
              AppStartStartType tmpValue =
                  AppStartStartType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized start type number is kept under field 9 in the unknown fields.
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                startType_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 82: {
              // Tag 82 is field 10, length-delimited (10 << 3 | 2).
              startIntent_ = input.readBytes();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              int tmpRaw = input.readEnum();
              AppStartLaunchMode tmpValue =
                  AppStartLaunchMode.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized launch mode number is kept under field 11 in the unknown fields.
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                launchMode_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            case 96: {
              // Tag 96 is field 12, varint (12 << 3 | 0). Any nonzero varint reads as true.
              wasForceStopped_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              // Tag 104 is field 13, varint. The full 64-bit value is kept.
              monotonicCreationTimeMs_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              startComponent_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              // Tag 120 is field 15, varint (15 << 3 | 0).
              startSeq_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an underlying IOException, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields read before the failure stay in the builder, which
        // PARSER then uses as the unfinished message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts at Java's default of 0. Its meaning depends on bit 0x1 of the builder's bitField0_.
     */
    private int pid_ ;
    /**
     * <pre>
     * Pid of this process.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Pid of this process.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <pre>
     * Pid of this process.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(int value) {

      // Any int is accepted, including negatives, with no range check. Setting the bit marks the
      // field as present even when the value is 0.
      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pid of this process.
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      // Clears the presence bit and resets the value to 0, so hasPid and getPid both read as
      // unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0;
      onChanged();
      return this;
    }

    private int realUid_ ;
    /**
     * <code>optional int32 real_uid = 2;</code>
     * @return Whether the realUid field is set.
     */
    @Override
    public boolean hasRealUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 real_uid = 2;</code>
     * @return The realUid.
     */
    @Override
    public int getRealUid() {
      return realUid_;
    }
    /**
     * <code>optional int32 real_uid = 2;</code>
     * @param value The realUid to set.
     * @return This builder for chaining.
     */
    public Builder setRealUid(int value) {

      // Like setPid, this accepts any int and sets presence bit 0x2.
      realUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 real_uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      realUid_ = 0;
      onChanged();
      return this;
    }

    private int packageUid_ ;
    /**
     * <code>optional int32 package_uid = 3;</code>
     * @return Whether the packageUid field is set.
     */
    @Override
    public boolean hasPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 package_uid = 3;</code>
     * @return The packageUid.
     */
    @Override
    public int getPackageUid() {
      return packageUid_;
    }
    /**
     * <code>optional int32 package_uid = 3;</code>
     * @param value The packageUid to set.
     * @return This builder for chaining.
     */
    public Builder setPackageUid(int value) {

      // Sets presence bit 0x4. The value is stored as given.
      packageUid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 package_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      packageUid_ = 0;
      onChanged();
      return this;
    }

    private int definingUid_ ;
    /**
     * <code>optional int32 defining_uid = 4;</code>
     * @return Whether the definingUid field is set.
     */
    @Override
    public boolean hasDefiningUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 defining_uid = 4;</code>
     * @return The definingUid.
     */
    @Override
    public int getDefiningUid() {
      return definingUid_;
    }
    /**
     * <code>optional int32 defining_uid = 4;</code>
     * @param value The definingUid to set.
     * @return This builder for chaining.
     */
    public Builder setDefiningUid(int value) {

      // Sets presence bit 0x8. The value is stored as given.
      definingUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 defining_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefiningUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      definingUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message, but this field is not volatile.
     */
    private java.lang.Object processName_ = "";
    /**
     * <pre>
     * The process name for this process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return Whether the processName field is set.
     */
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The process name for this process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return The processName.
     */
    public java.lang.String getProcessName() {
      java.lang.Object ref = processName_;
      // Same decoding rule as the message getter: only valid UTF-8 replaces the stored bytes with
      // the decoded String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          processName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The process name for this process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return The bytes for processName.
     */
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      java.lang.Object ref = processName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes, so a following setProcessName or getProcessName switches the
        // stored form back.
        processName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The process name for this process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        java.lang.String value) {
      // Rejects null, then stores the String as-is. Encoding happens only when bytes are requested
      // or the message is written.
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process name for this process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      // Resets to the default instance's name, an empty string, and clears presence bit 0x10.
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The process name for this process.
     * </pre>
     *
     * <code>optional string process_name = 5;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without checking UTF-8. getProcessName later decodes them with
      // replacement characters if they are malformed.
      processName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int startupState_ = 0;
    /**
     * <code>optional .android.app.AppStartStartupState startup_state = 6;</code>
     * @return Whether the startupState field is set.
     */
    @Override public boolean hasStartupState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.app.AppStartStartupState startup_state = 6;</code>
     * @return The startupState.
     */
    @Override public AppStartStartupState getStartupState() {
      AppStartStartupState result = AppStartStartupState.forNumber(startupState_);
      return result == null ? AppStartStartupState.STARTUP_STATE_STARTED : result;
    }
    /**
     * <code>optional .android.app.AppStartStartupState startup_state = 6;</code>
     * @param value The startupState to set.
     * @return This builder for chaining.
     */
    public Builder setStartupState(AppStartStartupState value) {
      // Rejects null, then stores the constant's number, so only numbers of known constants enter
      // through this path.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      startupState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.AppStartStartupState startup_state = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartupState() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the raw 0, the same value an unset field holds.
      startupState_ = 0;
      onChanged();
      return this;
    }

    private int reason_ = 0;
    /**
     * <pre>
     * The reason code the process is started.
     * </pre>
     *
     * <code>optional .android.app.AppStartReasonCode reason = 7;</code>
     * @return Whether the reason field is set.
     */
    @Override public boolean hasReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The reason code the process is started.
     * </pre>
     *
     * <code>optional .android.app.AppStartReasonCode reason = 7;</code>
     * @return The reason.
     */
    @Override public AppStartReasonCode getReason() {
      AppStartReasonCode result = AppStartReasonCode.forNumber(reason_);
      return result == null ? AppStartReasonCode.START_REASON_ALARM : result;
    }
    /**
     * <pre>
     * The reason code the process is started.
     * </pre>
     *
     * <code>optional .android.app.AppStartReasonCode reason = 7;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(AppStartReasonCode value) {
      // Rejects null and stores the reason constant's number with presence bit 0x40.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason code the process is started.
     * </pre>
     *
     * <code>optional .android.app.AppStartReasonCode reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      reason_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString startupTimestamps_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>optional bytes startup_timestamps = 8;</code>
     * @return Whether the startupTimestamps field is set.
     */
    @Override
    public boolean hasStartupTimestamps() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes startup_timestamps = 8;</code>
     * @return The startupTimestamps.
     */
    @Override
    public com.google.protobuf.ByteString getStartupTimestamps() {
      return startupTimestamps_;
    }
    /**
     * <code>optional bytes startup_timestamps = 8;</code>
     * @param value The startupTimestamps to set.
     * @return This builder for chaining.
     */
    public Builder setStartupTimestamps(com.google.protobuf.ByteString value) {
      // Rejects null. The ByteString is kept by reference, which is sound because ByteString
      // cannot be modified.
      if (value == null) { throw new NullPointerException(); }
      startupTimestamps_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bytes startup_timestamps = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartupTimestamps() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the default instance's bytes, which are ByteString.EMPTY.
      startupTimestamps_ = getDefaultInstance().getStartupTimestamps();
      onChanged();
      return this;
    }

    private int startType_ = 0;
    /**
     * <code>optional .android.app.AppStartStartType start_type = 9;</code>
     * @return Whether the startType field is set.
     */
    @Override public boolean hasStartType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.app.AppStartStartType start_type = 9;</code>
     * @return The startType.
     */
    @Override public AppStartStartType getStartType() {
      AppStartStartType result = AppStartStartType.forNumber(startType_);
      return result == null ? AppStartStartType.START_TYPE_COLD : result;
    }
    /**
     * <code>optional .android.app.AppStartStartType start_type = 9;</code>
     * @param value The startType to set.
     * @return This builder for chaining.
     */
    public Builder setStartType(AppStartStartType value) {
      // Rejects null and stores the start type constant's number with presence bit 0x100.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      startType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.AppStartStartType start_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      startType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString startIntent_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The intent of the application start request.
     * </pre>
     *
     * <code>optional bytes start_intent = 10;</code>
     * @return Whether the startIntent field is set.
     */
    @Override
    public boolean hasStartIntent() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The intent of the application start request.
     * </pre>
     *
     * <code>optional bytes start_intent = 10;</code>
     * @return The startIntent.
     */
    @Override
    public com.google.protobuf.ByteString getStartIntent() {
      return startIntent_;
    }
    /**
     * <pre>
     * The intent of the application start request.
     * </pre>
     *
     * <code>optional bytes start_intent = 10;</code>
     * @param value The startIntent to set.
     * @return This builder for chaining.
     */
    public Builder setStartIntent(com.google.protobuf.ByteString value) {
      // Rejects null and keeps the immutable ByteString by reference, with presence bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      startIntent_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The intent of the application start request.
     * </pre>
     *
     * <code>optional bytes start_intent = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartIntent() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Resets to the default instance's empty bytes and clears bit 0x200.
      startIntent_ = getDefaultInstance().getStartIntent();
      onChanged();
      return this;
    }

    private int launchMode_ = 0;
    /**
     * <pre>
     * The launch mode of the activity for this application start
     * </pre>
     *
     * <code>optional .android.app.AppStartLaunchMode launch_mode = 11;</code>
     * @return Whether the launchMode field is set.
     */
    @Override public boolean hasLaunchMode() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The launch mode of the activity for this application start
     * </pre>
     *
     * <code>optional .android.app.AppStartLaunchMode launch_mode = 11;</code>
     * @return The launchMode.
     */
    @Override public AppStartLaunchMode getLaunchMode() {
      AppStartLaunchMode result = AppStartLaunchMode.forNumber(launchMode_);
      return result == null ? AppStartLaunchMode.LAUNCH_MODE_STANDARD : result;
    }
    /**
     * <pre>
     * The launch mode of the activity for this application start
     * </pre>
     *
     * <code>optional .android.app.AppStartLaunchMode launch_mode = 11;</code>
     * @param value The launchMode to set.
     * @return This builder for chaining.
     */
    public Builder setLaunchMode(AppStartLaunchMode value) {
      // Rejects null and stores the launch mode constant's number with presence bit 0x400.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000400;
      launchMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The launch mode of the activity for this application start
     * </pre>
     *
     * <code>optional .android.app.AppStartLaunchMode launch_mode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLaunchMode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      launchMode_ = 0;
      onChanged();
      return this;
    }

    private boolean wasForceStopped_ ;
    /**
     * <pre>
     * Whether the application had been force stopped.
     * </pre>
     *
     * <code>optional bool was_force_stopped = 12;</code>
     * @return Whether the wasForceStopped field is set.
     */
    @Override
    public boolean hasWasForceStopped() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Whether the application had been force stopped.
     * </pre>
     *
     * <code>optional bool was_force_stopped = 12;</code>
     * @return The wasForceStopped.
     */
    @Override
    public boolean getWasForceStopped() {
      return wasForceStopped_;
    }
    /**
     * <pre>
     * Whether the application had been force stopped.
     * </pre>
     *
     * <code>optional bool was_force_stopped = 12;</code>
     * @param value The wasForceStopped to set.
     * @return This builder for chaining.
     */
    public Builder setWasForceStopped(boolean value) {

      // Setting false still marks the field present, so writeTo emits it and hasWasForceStopped
      // returns true.
      wasForceStopped_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the application had been force stopped.
     * </pre>
     *
     * <code>optional bool was_force_stopped = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasForceStopped() {
      bitField0_ = (bitField0_ & ~0x00000800);
      wasForceStopped_ = false;
      onChanged();
      return this;
    }

    private long monotonicCreationTimeMs_ ;
    /**
     * <pre>
     * The time when the record of the app start was created.
     * </pre>
     *
     * <code>optional int64 monotonic_creation_time_ms = 13;</code>
     * @return Whether the monotonicCreationTimeMs field is set.
     */
    @Override
    public boolean hasMonotonicCreationTimeMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The time when the record of the app start was created.
     * </pre>
     *
     * <code>optional int64 monotonic_creation_time_ms = 13;</code>
     * @return The monotonicCreationTimeMs.
     */
    @Override
    public long getMonotonicCreationTimeMs() {
      return monotonicCreationTimeMs_;
    }
    /**
     * <pre>
     * The time when the record of the app start was created.
     * </pre>
     *
     * <code>optional int64 monotonic_creation_time_ms = 13;</code>
     * @param value The monotonicCreationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setMonotonicCreationTimeMs(long value) {

      // Any long is accepted, including negatives, which cost 10 bytes on the wire.
      monotonicCreationTimeMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The time when the record of the app start was created.
     * </pre>
     *
     * <code>optional int64 monotonic_creation_time_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonotonicCreationTimeMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      monotonicCreationTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private int startComponent_ ;
    /**
     * <pre>
     * The app start component.
     * </pre>
     *
     * <code>optional int32 start_component = 14;</code>
     * @return Whether the startComponent field is set.
     */
    @Override
    public boolean hasStartComponent() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * The app start component.
     * </pre>
     *
     * <code>optional int32 start_component = 14;</code>
     * @return The startComponent.
     */
    @Override
    public int getStartComponent() {
      return startComponent_;
    }
    /**
     * <pre>
     * The app start component.
     * </pre>
     *
     * <code>optional int32 start_component = 14;</code>
     * @param value The startComponent to set.
     * @return This builder for chaining.
     */
    public Builder setStartComponent(int value) {

      // Stored as a plain int, with no mapping to any enum.
      startComponent_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The app start component.
     * </pre>
     *
     * <code>optional int32 start_component = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartComponent() {
      bitField0_ = (bitField0_ & ~0x00002000);
      startComponent_ = 0;
      onChanged();
      return this;
    }

    private long startSeq_ ;
    /**
     * <code>optional int64 start_seq = 15;</code>
     * @return Whether the startSeq field is set.
     */
    @Override
    public boolean hasStartSeq() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 start_seq = 15;</code>
     * @return The startSeq.
     */
    @Override
    public long getStartSeq() {
      return startSeq_;
    }
    /**
     * <code>optional int64 start_seq = 15;</code>
     * @param value The startSeq to set.
     * @return This builder for chaining.
     */
    public Builder setStartSeq(long value) {

      // Sets the highest presence bit used by this message, 0x4000.
      startSeq_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 start_seq = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartSeq() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Clears bit 0x4000 and resets the value to 0L.
      startSeq_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.app.ApplicationStartInfoProto)
  }

  // @@protoc_insertion_point(class_scope:android.app.ApplicationStartInfoProto)
  private static final ApplicationStartInfoProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialization, after the runtime version check, and shared by
    // newBuilder, toBuilder and every getDefaultInstance caller.
    DEFAULT_INSTANCE = new ApplicationStartInfoProto();
  }

  public static ApplicationStartInfoProto getDefaultInstance() {
    // Returns the shared empty message, which has every has-method false. Builder.mergeFrom treats
    // this exact instance as a no-op.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ApplicationStartInfoProto>
      PARSER = new com.google.protobuf.AbstractParser<ApplicationStartInfoProto>() {
    @Override
    public ApplicationStartInfoProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always fills a fresh builder, so no state is shared between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches a message built from the fields read so far, so callers can inspect partial
        // data after a failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into InvalidProtocolBufferException so that callers handle a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, which is equivalent here because the message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ApplicationStartInfoProto> parser() {
    // The same shared PARSER instance is behind every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ApplicationStartInfoProto> getParserForType() {
    // Lets generic protobuf code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public ApplicationStartInfoProto getDefaultInstanceForType() {
    // Returns the same shared DEFAULT_INSTANCE as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
