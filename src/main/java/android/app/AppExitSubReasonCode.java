/*
 * Maps the integer sub-reason codes of a process exit to enum constants and back, and ties each
 * constant to the protobuf descriptor that describes it. Each constant stores its wire number in
 * value. getNumber returns that number, while forNumber and the EnumLiteMap turn a number back
 * into a constant, with null for any number that has no constant. Descriptor lookups go the other
 * way, by position: getValueDescriptor indexes the descriptor's value list by ordinal, and
 * valueOf(EnumValueDescriptor) indexes VALUES by the descriptor's index. Both depend on the
 * declaration order of the constants matching the value order in the descriptor taken from
 * AppProtoEnums.
 */
package android.app;

/**
 * More detailed breakdown of process kill / death reason codes.
 */
public enum AppExitSubReasonCode implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SUBREASON_UNKNOWN = 0;</code>
   */
  SUBREASON_UNKNOWN(0),
  /**
   * <code>SUBREASON_WAIT_FOR_DEBUGGER = 1;</code>
   */
  SUBREASON_WAIT_FOR_DEBUGGER(1),
  /**
   * <code>SUBREASON_TOO_MANY_CACHED = 2;</code>
   */
  SUBREASON_TOO_MANY_CACHED(2),
  /**
   * <code>SUBREASON_TOO_MANY_EMPTY = 3;</code>
   */
  SUBREASON_TOO_MANY_EMPTY(3),
  /**
   * <code>SUBREASON_TRIM_EMPTY = 4;</code>
   */
  SUBREASON_TRIM_EMPTY(4),
  /**
   * <code>SUBREASON_LARGE_CACHED = 5;</code>
   */
  SUBREASON_LARGE_CACHED(5),
  /**
   * <code>SUBREASON_MEMORY_PRESSURE = 6;</code>
   */
  SUBREASON_MEMORY_PRESSURE(6),
  /**
   * <code>SUBREASON_EXCESSIVE_CPU = 7;</code>
   */
  SUBREASON_EXCESSIVE_CPU(7),
  /**
   * <code>SUBREASON_SYSTEM_UPDATE_DONE = 8;</code>
   */
  SUBREASON_SYSTEM_UPDATE_DONE(8),
  /**
   * <code>SUBREASON_KILL_ALL_FG = 9;</code>
   */
  SUBREASON_KILL_ALL_FG(9),
  /**
   * <code>SUBREASON_KILL_ALL_BG_EXCEPT = 10;</code>
   */
  SUBREASON_KILL_ALL_BG_EXCEPT(10),
  /**
   * <code>SUBREASON_KILL_UID = 11;</code>
   */
  SUBREASON_KILL_UID(11),
  /**
   * <code>SUBREASON_KILL_PID = 12;</code>
   */
  SUBREASON_KILL_PID(12),
  /**
   * <code>SUBREASON_INVALID_START = 13;</code>
   */
  SUBREASON_INVALID_START(13),
  /**
   * <code>SUBREASON_INVALID_STATE = 14;</code>
   */
  SUBREASON_INVALID_STATE(14),
  /**
   * <code>SUBREASON_IMPERCEPTIBLE = 15;</code>
   */
  SUBREASON_IMPERCEPTIBLE(15),
  /**
   * <code>SUBREASON_REMOVE_LRU = 16;</code>
   */
  SUBREASON_REMOVE_LRU(16),
  /**
   * <code>SUBREASON_ISOLATED_NOT_NEEDED = 17;</code>
   */
  SUBREASON_ISOLATED_NOT_NEEDED(17),
  /**
   * <code>SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY = 18;</code>
   */
  SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY(18),
  /**
   * <code>SUBREASON_FREEZER_BINDER_IOCTL = 19;</code>
   */
  SUBREASON_FREEZER_BINDER_IOCTL(19),
  /**
   * <code>SUBREASON_FREEZER_BINDER_TRANSACTION = 20;</code>
   */
  SUBREASON_FREEZER_BINDER_TRANSACTION(20),
  /**
   * <code>SUBREASON_FORCE_STOP = 21;</code>
   */
  SUBREASON_FORCE_STOP(21),
  /**
   * <code>SUBREASON_REMOVE_TASK = 22;</code>
   */
  SUBREASON_REMOVE_TASK(22),
  /**
   * <code>SUBREASON_STOP_APP = 23;</code>
   */
  SUBREASON_STOP_APP(23),
  /**
   * <code>SUBREASON_KILL_BACKGROUND = 24;</code>
   */
  SUBREASON_KILL_BACKGROUND(24),
  /**
   * <code>SUBREASON_PACKAGE_UPDATE = 25;</code>
   */
  SUBREASON_PACKAGE_UPDATE(25),
  /**
   * <code>SUBREASON_UNDELIVERED_BROADCAST = 26;</code>
   */
  SUBREASON_UNDELIVERED_BROADCAST(26),
  /**
   * <code>SUBREASON_SDK_SANDBOX_DIED = 27;</code>
   */
  SUBREASON_SDK_SANDBOX_DIED(27),
  /**
   * <code>SUBREASON_SDK_SANDBOX_NOT_NEEDED = 28;</code>
   */
  SUBREASON_SDK_SANDBOX_NOT_NEEDED(28),
  /**
   * <code>SUBREASON_EXCESSIVE_BINDER_OBJECTS = 29;</code>
   */
  SUBREASON_EXCESSIVE_BINDER_OBJECTS(29),
  /**
   * <code>SUBREASON_OOM_KILL = 30;</code>
   */
  SUBREASON_OOM_KILL(30),
  /**
   * <code>SUBREASON_FREEZER_BINDER_ASYNC_FULL = 31;</code>
   */
  SUBREASON_FREEZER_BINDER_ASYNC_FULL(31),
  /**
   * <code>SUBREASON_EXCESSIVE_OUTGOING_BROADCASTS_WHILE_CACHED = 32;</code>
   */
  SUBREASON_EXCESSIVE_OUTGOING_BROADCASTS_WHILE_CACHED(32),
  /**
   * <code>SUBREASON_ANR_TYPE_APP_TRIGGERED = 33;</code>
   */
  SUBREASON_ANR_TYPE_APP_TRIGGERED(33),
  /**
   * <code>SUBREASON_ANR_TYPE_BIND_APPLICATION = 34;</code>
   */
  SUBREASON_ANR_TYPE_BIND_APPLICATION(34),
  /**
   * <code>SUBREASON_ANR_TYPE_BROADCAST_OF_INTENT = 35;</code>
   */
  SUBREASON_ANR_TYPE_BROADCAST_OF_INTENT(35),
  /**
   * <code>SUBREASON_ANR_TYPE_CONTENT_PROVIDER_NOT_RESPONDING = 36;</code>
   */
  SUBREASON_ANR_TYPE_CONTENT_PROVIDER_NOT_RESPONDING(36),
  /**
   * <code>SUBREASON_ANR_TYPE_EXECUTING_SERVICE = 37;</code>
   */
  SUBREASON_ANR_TYPE_EXECUTING_SERVICE(37),
  /**
   * <code>SUBREASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_TIMEOUT = 39;</code>
   */
  SUBREASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_TIMEOUT(39),
  /**
   * <code>SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT = 41;</code>
   */
  SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT(41),
  /**
   * <code>SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW = 42;</code>
   */
  SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW(42),
  /**
   * <code>SUBREASON_ANR_TYPE_JOB_SERVICE_START = 45;</code>
   */
  SUBREASON_ANR_TYPE_JOB_SERVICE_START(45),
  /**
   * <code>SUBREASON_ANR_TYPE_START_FOREGROUND_SERVICE = 47;</code>
   */
  SUBREASON_ANR_TYPE_START_FOREGROUND_SERVICE(47),
  /**
   * <code>SUBREASON_EXCESSIVE_ENQUEUED_BROADCASTS_COUNT = 49;</code>
   */
  SUBREASON_EXCESSIVE_ENQUEUED_BROADCASTS_COUNT(49),
  /**
   * <code>SUBREASON_VOLUME_MOUNT = 50;</code>
   */
  SUBREASON_VOLUME_MOUNT(50),
  /**
   * <code>SUBREASON_VOLUME_UNMOUNT = 51;</code>
   */
  SUBREASON_VOLUME_UNMOUNT(51),
  /**
   * <code>SUBREASON_PACKAGE_HIDDEN = 52;</code>
   */
  SUBREASON_PACKAGE_HIDDEN(52),
  /**
   * <code>SUBREASON_PACKAGE_DELETED = 53;</code>
   */
  SUBREASON_PACKAGE_DELETED(53),
  /**
   * <code>SUBREASON_PACKAGE_MOVED = 54;</code>
   */
  SUBREASON_PACKAGE_MOVED(54),
  /**
   * <code>SUBREASON_APP_DATA_CLEARED = 55;</code>
   */
  SUBREASON_APP_DATA_CLEARED(55),
  /**
   * <code>SUBREASON_STORAGE_SESSION_RESET = 56;</code>
   */
  SUBREASON_STORAGE_SESSION_RESET(56),
  /**
   * <code>SUBREASON_ACTIVITY_LAUNCH_FAILURE = 57;</code>
   */
  SUBREASON_ACTIVITY_LAUNCH_FAILURE(57),
  /**
   * <code>SUBREASON_RESTART_ACTIVITY_PROCESS_TIMEOUT = 58;</code>
   */
  SUBREASON_RESTART_ACTIVITY_PROCESS_TIMEOUT(58),
  /**
   * <code>SUBREASON_RAPID_ACTIVITY_LAUNCH = 59;</code>
   */
  SUBREASON_RAPID_ACTIVITY_LAUNCH(59),
  /**
   * <code>SUBREASON_CONFIG_RESET_RESTART = 60;</code>
   */
  SUBREASON_CONFIG_RESET_RESTART(60),
  /**
   * <code>SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH = 61;</code>
   */
  SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH(61),
  /**
   * The constants above are numbered 0 to 37, then 39, 41, 42, 45, 47, 49 and 50 to 61, and the
   * numbers in between have no constant. From 39 onward a constant's ordinal no longer equals its
   * number. SUBREASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_TIMEOUT has number 39 but ordinal 38, and
   * SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH has number 61 but ordinal 55. Code that needs the
   * wire number must call getNumber and never ordinal.
   */
  ;

  /**
   * <code>SUBREASON_UNKNOWN = 0;</code>
   */
  public static final int SUBREASON_UNKNOWN_VALUE = 0;
  /**
   * <code>SUBREASON_WAIT_FOR_DEBUGGER = 1;</code>
   */
  public static final int SUBREASON_WAIT_FOR_DEBUGGER_VALUE = 1;
  /**
   * <code>SUBREASON_TOO_MANY_CACHED = 2;</code>
   */
  public static final int SUBREASON_TOO_MANY_CACHED_VALUE = 2;
  /**
   * <code>SUBREASON_TOO_MANY_EMPTY = 3;</code>
   */
  public static final int SUBREASON_TOO_MANY_EMPTY_VALUE = 3;
  /**
   * <code>SUBREASON_TRIM_EMPTY = 4;</code>
   */
  public static final int SUBREASON_TRIM_EMPTY_VALUE = 4;
  /**
   * <code>SUBREASON_LARGE_CACHED = 5;</code>
   */
  public static final int SUBREASON_LARGE_CACHED_VALUE = 5;
  /**
   * <code>SUBREASON_MEMORY_PRESSURE = 6;</code>
   */
  public static final int SUBREASON_MEMORY_PRESSURE_VALUE = 6;
  /**
   * <code>SUBREASON_EXCESSIVE_CPU = 7;</code>
   */
  public static final int SUBREASON_EXCESSIVE_CPU_VALUE = 7;
  /**
   * <code>SUBREASON_SYSTEM_UPDATE_DONE = 8;</code>
   */
  public static final int SUBREASON_SYSTEM_UPDATE_DONE_VALUE = 8;
  /**
   * <code>SUBREASON_KILL_ALL_FG = 9;</code>
   */
  public static final int SUBREASON_KILL_ALL_FG_VALUE = 9;
  /**
   * <code>SUBREASON_KILL_ALL_BG_EXCEPT = 10;</code>
   */
  public static final int SUBREASON_KILL_ALL_BG_EXCEPT_VALUE = 10;
  /**
   * <code>SUBREASON_KILL_UID = 11;</code>
   */
  public static final int SUBREASON_KILL_UID_VALUE = 11;
  /**
   * <code>SUBREASON_KILL_PID = 12;</code>
   */
  public static final int SUBREASON_KILL_PID_VALUE = 12;
  /**
   * <code>SUBREASON_INVALID_START = 13;</code>
   */
  public static final int SUBREASON_INVALID_START_VALUE = 13;
  /**
   * <code>SUBREASON_INVALID_STATE = 14;</code>
   */
  public static final int SUBREASON_INVALID_STATE_VALUE = 14;
  /**
   * <code>SUBREASON_IMPERCEPTIBLE = 15;</code>
   */
  public static final int SUBREASON_IMPERCEPTIBLE_VALUE = 15;
  /**
   * <code>SUBREASON_REMOVE_LRU = 16;</code>
   */
  public static final int SUBREASON_REMOVE_LRU_VALUE = 16;
  /**
   * <code>SUBREASON_ISOLATED_NOT_NEEDED = 17;</code>
   */
  public static final int SUBREASON_ISOLATED_NOT_NEEDED_VALUE = 17;
  /**
   * <code>SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY = 18;</code>
   */
  public static final int SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY_VALUE = 18;
  /**
   * <code>SUBREASON_FREEZER_BINDER_IOCTL = 19;</code>
   */
  public static final int SUBREASON_FREEZER_BINDER_IOCTL_VALUE = 19;
  /**
   * <code>SUBREASON_FREEZER_BINDER_TRANSACTION = 20;</code>
   */
  public static final int SUBREASON_FREEZER_BINDER_TRANSACTION_VALUE = 20;
  /**
   * <code>SUBREASON_FORCE_STOP = 21;</code>
   */
  public static final int SUBREASON_FORCE_STOP_VALUE = 21;
  /**
   * <code>SUBREASON_REMOVE_TASK = 22;</code>
   */
  public static final int SUBREASON_REMOVE_TASK_VALUE = 22;
  /**
   * <code>SUBREASON_STOP_APP = 23;</code>
   */
  public static final int SUBREASON_STOP_APP_VALUE = 23;
  /**
   * <code>SUBREASON_KILL_BACKGROUND = 24;</code>
   */
  public static final int SUBREASON_KILL_BACKGROUND_VALUE = 24;
  /**
   * <code>SUBREASON_PACKAGE_UPDATE = 25;</code>
   */
  public static final int SUBREASON_PACKAGE_UPDATE_VALUE = 25;
  /**
   * <code>SUBREASON_UNDELIVERED_BROADCAST = 26;</code>
   */
  public static final int SUBREASON_UNDELIVERED_BROADCAST_VALUE = 26;
  /**
   * <code>SUBREASON_SDK_SANDBOX_DIED = 27;</code>
   */
  public static final int SUBREASON_SDK_SANDBOX_DIED_VALUE = 27;
  /**
   * <code>SUBREASON_SDK_SANDBOX_NOT_NEEDED = 28;</code>
   */
  public static final int SUBREASON_SDK_SANDBOX_NOT_NEEDED_VALUE = 28;
  /**
   * <code>SUBREASON_EXCESSIVE_BINDER_OBJECTS = 29;</code>
   */
  public static final int SUBREASON_EXCESSIVE_BINDER_OBJECTS_VALUE = 29;
  /**
   * <code>SUBREASON_OOM_KILL = 30;</code>
   */
  public static final int SUBREASON_OOM_KILL_VALUE = 30;
  /**
   * <code>SUBREASON_FREEZER_BINDER_ASYNC_FULL = 31;</code>
   */
  public static final int SUBREASON_FREEZER_BINDER_ASYNC_FULL_VALUE = 31;
  /**
   * <code>SUBREASON_EXCESSIVE_OUTGOING_BROADCASTS_WHILE_CACHED = 32;</code>
   */
  public static final int SUBREASON_EXCESSIVE_OUTGOING_BROADCASTS_WHILE_CACHED_VALUE = 32;
  /**
   * <code>SUBREASON_ANR_TYPE_APP_TRIGGERED = 33;</code>
   */
  public static final int SUBREASON_ANR_TYPE_APP_TRIGGERED_VALUE = 33;
  /**
   * <code>SUBREASON_ANR_TYPE_BIND_APPLICATION = 34;</code>
   */
  public static final int SUBREASON_ANR_TYPE_BIND_APPLICATION_VALUE = 34;
  /**
   * <code>SUBREASON_ANR_TYPE_BROADCAST_OF_INTENT = 35;</code>
   */
  public static final int SUBREASON_ANR_TYPE_BROADCAST_OF_INTENT_VALUE = 35;
  /**
   * <code>SUBREASON_ANR_TYPE_CONTENT_PROVIDER_NOT_RESPONDING = 36;</code>
   */
  public static final int SUBREASON_ANR_TYPE_CONTENT_PROVIDER_NOT_RESPONDING_VALUE = 36;
  /**
   * <code>SUBREASON_ANR_TYPE_EXECUTING_SERVICE = 37;</code>
   */
  public static final int SUBREASON_ANR_TYPE_EXECUTING_SERVICE_VALUE = 37;
  /**
   * <code>SUBREASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_TIMEOUT = 39;</code>
   */
  public static final int SUBREASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_TIMEOUT_VALUE = 39;
  /**
   * <code>SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT = 41;</code>
   */
  public static final int SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT_VALUE = 41;
  /**
   * <code>SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW = 42;</code>
   */
  public static final int SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW_VALUE = 42;
  /**
   * <code>SUBREASON_ANR_TYPE_JOB_SERVICE_START = 45;</code>
   */
  public static final int SUBREASON_ANR_TYPE_JOB_SERVICE_START_VALUE = 45;
  /**
   * <code>SUBREASON_ANR_TYPE_START_FOREGROUND_SERVICE = 47;</code>
   */
  public static final int SUBREASON_ANR_TYPE_START_FOREGROUND_SERVICE_VALUE = 47;
  /**
   * <code>SUBREASON_EXCESSIVE_ENQUEUED_BROADCASTS_COUNT = 49;</code>
   */
  public static final int SUBREASON_EXCESSIVE_ENQUEUED_BROADCASTS_COUNT_VALUE = 49;
  /**
   * <code>SUBREASON_VOLUME_MOUNT = 50;</code>
   */
  public static final int SUBREASON_VOLUME_MOUNT_VALUE = 50;
  /**
   * <code>SUBREASON_VOLUME_UNMOUNT = 51;</code>
   */
  public static final int SUBREASON_VOLUME_UNMOUNT_VALUE = 51;
  /**
   * <code>SUBREASON_PACKAGE_HIDDEN = 52;</code>
   */
  public static final int SUBREASON_PACKAGE_HIDDEN_VALUE = 52;
  /**
   * <code>SUBREASON_PACKAGE_DELETED = 53;</code>
   */
  public static final int SUBREASON_PACKAGE_DELETED_VALUE = 53;
  /**
   * <code>SUBREASON_PACKAGE_MOVED = 54;</code>
   */
  public static final int SUBREASON_PACKAGE_MOVED_VALUE = 54;
  /**
   * <code>SUBREASON_APP_DATA_CLEARED = 55;</code>
   */
  public static final int SUBREASON_APP_DATA_CLEARED_VALUE = 55;
  /**
   * <code>SUBREASON_STORAGE_SESSION_RESET = 56;</code>
   */
  public static final int SUBREASON_STORAGE_SESSION_RESET_VALUE = 56;
  /**
   * <code>SUBREASON_ACTIVITY_LAUNCH_FAILURE = 57;</code>
   */
  public static final int SUBREASON_ACTIVITY_LAUNCH_FAILURE_VALUE = 57;
  /**
   * <code>SUBREASON_RESTART_ACTIVITY_PROCESS_TIMEOUT = 58;</code>
   */
  public static final int SUBREASON_RESTART_ACTIVITY_PROCESS_TIMEOUT_VALUE = 58;
  /**
   * <code>SUBREASON_RAPID_ACTIVITY_LAUNCH = 59;</code>
   */
  public static final int SUBREASON_RAPID_ACTIVITY_LAUNCH_VALUE = 59;
  /**
   * <code>SUBREASON_CONFIG_RESET_RESTART = 60;</code>
   */
  public static final int SUBREASON_CONFIG_RESET_RESTART_VALUE = 60;
  /**
   * <code>SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH = 61;</code>
   */
  public static final int SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH_VALUE = 61;


  /**
   * Returns the number passed to the constructor, which is the value written on the wire, as
   * opposed to ordinal, the position used for descriptor lookups.
   */
  @Override
  public final int getNumber() {
    // The field is final and set once per constant in the constructor, so a constant always
    // reports the same number.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppExitSubReasonCode valueOf(int value) {
    // Performs the same lookup as forNumber, so it also yields null for an unmatched number,
    // unlike Enum.valueOf(String), which throws.
    return forNumber(value);
  }

  /**
   * Turns a wire number into its constant with one case per declared number. Every number without
   * a case falls to the default and yields null, including negatives, numbers above 61 and gaps
   * such as 38 or 40. Callers must check the result before using it.
   */
  public static AppExitSubReasonCode forNumber(int value) {
    switch (value) {
      // Zero has its own constant, so an int of 0 decodes to SUBREASON_UNKNOWN rather than null.
      case 0: return SUBREASON_UNKNOWN;
      case 1: return SUBREASON_WAIT_FOR_DEBUGGER;
      case 2: return SUBREASON_TOO_MANY_CACHED;
      case 3: return SUBREASON_TOO_MANY_EMPTY;
      case 4: return SUBREASON_TRIM_EMPTY;
      case 5: return SUBREASON_LARGE_CACHED;
      case 6: return SUBREASON_MEMORY_PRESSURE;
      case 7: return SUBREASON_EXCESSIVE_CPU;
      case 8: return SUBREASON_SYSTEM_UPDATE_DONE;
      case 9: return SUBREASON_KILL_ALL_FG;
      case 10: return SUBREASON_KILL_ALL_BG_EXCEPT;
      case 11: return SUBREASON_KILL_UID;
      case 12: return SUBREASON_KILL_PID;
      case 13: return SUBREASON_INVALID_START;
      case 14: return SUBREASON_INVALID_STATE;
      case 15: return SUBREASON_IMPERCEPTIBLE;
      case 16: return SUBREASON_REMOVE_LRU;
      case 17: return SUBREASON_ISOLATED_NOT_NEEDED;
      case 18: return SUBREASON_CACHED_IDLE_FORCED_APP_STANDBY;
      case 19: return SUBREASON_FREEZER_BINDER_IOCTL;
      case 20: return SUBREASON_FREEZER_BINDER_TRANSACTION;
      case 21: return SUBREASON_FORCE_STOP;
      case 22: return SUBREASON_REMOVE_TASK;
      case 23: return SUBREASON_STOP_APP;
      case 24: return SUBREASON_KILL_BACKGROUND;
      case 25: return SUBREASON_PACKAGE_UPDATE;
      case 26: return SUBREASON_UNDELIVERED_BROADCAST;
      case 27: return SUBREASON_SDK_SANDBOX_DIED;
      case 28: return SUBREASON_SDK_SANDBOX_NOT_NEEDED;
      case 29: return SUBREASON_EXCESSIVE_BINDER_OBJECTS;
      case 30: return SUBREASON_OOM_KILL;
      case 31: return SUBREASON_FREEZER_BINDER_ASYNC_FULL;
      case 32: return SUBREASON_EXCESSIVE_OUTGOING_BROADCASTS_WHILE_CACHED;
      case 33: return SUBREASON_ANR_TYPE_APP_TRIGGERED;
      case 34: return SUBREASON_ANR_TYPE_BIND_APPLICATION;
      case 35: return SUBREASON_ANR_TYPE_BROADCAST_OF_INTENT;
      case 36: return SUBREASON_ANR_TYPE_CONTENT_PROVIDER_NOT_RESPONDING;
      case 37: return SUBREASON_ANR_TYPE_EXECUTING_SERVICE;
      // No case exists for 38, so forNumber(38) reaches the default and returns null. The same
      // holds for 40, 43, 44, 46 and 48 below.
      case 39: return SUBREASON_ANR_TYPE_FOREGROUND_SHORT_SERVICE_TIMEOUT;
      case 41: return SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT;
      case 42: return SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT_NO_FOCUSED_WINDOW;
      case 45: return SUBREASON_ANR_TYPE_JOB_SERVICE_START;
      case 47: return SUBREASON_ANR_TYPE_START_FOREGROUND_SERVICE;
      case 49: return SUBREASON_EXCESSIVE_ENQUEUED_BROADCASTS_COUNT;
      case 50: return SUBREASON_VOLUME_MOUNT;
      case 51: return SUBREASON_VOLUME_UNMOUNT;
      case 52: return SUBREASON_PACKAGE_HIDDEN;
      case 53: return SUBREASON_PACKAGE_DELETED;
      case 54: return SUBREASON_PACKAGE_MOVED;
      case 55: return SUBREASON_APP_DATA_CLEARED;
      case 56: return SUBREASON_STORAGE_SESSION_RESET;
      case 57: return SUBREASON_ACTIVITY_LAUNCH_FAILURE;
      case 58: return SUBREASON_RESTART_ACTIVITY_PROCESS_TIMEOUT;
      case 59: return SUBREASON_RAPID_ACTIVITY_LAUNCH;
      case 60: return SUBREASON_CONFIG_RESET_RESTART;
      case 61: return SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH;
      // Returning null rather than throwing leaves the handling of an unmatched number to the
      // caller. internalValueMap passes this null through unchanged.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map used by protobuf code that works with this enum. The
   * map holds no state of its own, and every lookup through it ends in forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AppExitSubReasonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single instance is created when the class initializes. Because it only delegates, it cannot
   * disagree with forNumber about which numbers map to which constants.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppExitSubReasonCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppExitSubReasonCode>() {
          // Protobuf calls this with a raw number. An unknown number gives null here exactly as it
          // does from forNumber.
          @Override
          public AppExitSubReasonCode findValueByNumber(int number) {
            // Delegating means a new constant needs a new case only in forNumber, not in a second
            // switch here.
            return AppExitSubReasonCode.forNumber(number);
          }
        };

  /**
   * Picks this constant's descriptor by ordinal, not by number. For
   * SUBREASON_ANR_TYPE_INPUT_DISPATCHING_TIMEOUT (number 41, ordinal 39) it reads entry 39 of the
   * value list. This is correct only while the constants are declared in the same order as the
   * descriptor's values.
   */
  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // All constants share the one type descriptor, so this instance method just forwards to the
    // static getDescriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads the enum type at position 5 of the file descriptor returned by AppProtoEnums. That
    // position must stay in step with the enum list of that file, since every ordinal-based lookup
    // in this enum rests on it.
    return AppProtoEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() returns a new copy of the array on each call. It is indexed by
   * descriptor position in valueOf below, so its order is the declaration order.
   */
  private static final AppExitSubReasonCode[] VALUES = values();

  /**
   * The inverse of getValueDescriptor: it maps a descriptor value back to the constant at the same
   * position.
   */
  public static AppExitSubReasonCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so only a descriptor belonging to this very enum type passes. A
    // value descriptor from another enum is rejected even if its index is in range, so its index
    // is never applied to VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index equals the constant's ordinal. A descriptor for number 61 has index
    // 55 and returns VALUES[55], SUBREASON_PROVIDER_CLIENT_REPORTED_DEATH. An index outside VALUES
    // would throw ArrayIndexOutOfBoundsException.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed per constant. Numbers are unique across the constants, which keeps
   * forNumber and getNumber exact inverses for every declared number.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule. Each constant passes its number literal here
   * exactly once, when the class initializes.
   */
  private AppExitSubReasonCode(int value) {
    this.value = value;
  }

  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it supports the
    // major, minor and patch numbers given here. If the check throws, initialization of this enum
    // fails, and any later use of the enum raises an error instead of working against an
    // unsupported runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "AppExitSubReasonCode");
  }
}
