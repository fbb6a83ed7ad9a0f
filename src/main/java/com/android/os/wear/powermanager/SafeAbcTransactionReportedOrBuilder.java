/*
 * Declares the read-only accessors shared by the message and its Builder, so code can inspect
 * either one in the same way. Each field has a has-method that tells whether it was set and a
 * getter that returns its value. Getters return 0 for unset numeric fields and the UNSPECIFIED
 * constant for unset or unrecognized enum numbers. Callers therefore need the has-methods to tell
 * an explicit zero or UNSPECIFIED from an absent field.
 */
package com.android.os.wear.powermanager;

/**
 * Extends MessageOrBuilder, which adds descriptor-based field access and a default-instance lookup
 * on top of these typed accessors; both implementations answer them from the same stored values
 * and presence bits.
 */
public interface SafeAbcTransactionReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.powermanager.SafeAbcTransactionReported)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The uid of the app that requested the request of the transaction.
   * </pre>
   *
   * <code>optional int32 client_uid = 1;</code>
   * @return Whether the clientUid field is set.
   */
  boolean hasClientUid();
  /**
   * <pre>
   * The uid of the app that requested the request of the transaction.
   * </pre>
   *
   * <code>optional int32 client_uid = 1;</code>
   * @return The clientUid.
   */
  int getClientUid();

  /**
   * <pre>
   * The name of the transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
   * @return Whether the transactionName field is set.
   */
  boolean hasTransactionName();
  /**
   * <pre>
   * The name of the transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionName transaction_name = 2;</code>
   * @return The transactionName.
   */
  com.android.os.wear.powermanager.SafeAbcTransactionName getTransactionName();

  /**
   * <pre>
   * The result of this transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * The result of this transaction.
   * </pre>
   *
   * <code>optional .android.os.statsd.wear.powermanager.SafeAbcTransactionReported.TransactionResult result = 3;</code>
   * @return The result.
   */
  com.android.os.wear.powermanager.SafeAbcTransactionReported.TransactionResult getResult();

  /**
   * <pre>
   * Duration of the transaction.
   * </pre>
   *
   * <code>optional int64 duration_millis = 4;</code>
   * @return Whether the durationMillis field is set.
   */
  boolean hasDurationMillis();
  /**
   * <pre>
   * Duration of the transaction.
   * </pre>
   *
   * <code>optional int64 duration_millis = 4;</code>
   * @return The durationMillis.
   */
  long getDurationMillis();
}
