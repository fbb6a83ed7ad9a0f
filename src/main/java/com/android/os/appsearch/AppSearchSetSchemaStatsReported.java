/*
 * Carries one set of statistics about a schema-setting call as a protobuf message: an immutable
 * AppSearchSetSchemaStatsReported and its mutable Builder. Values enter in one of two ways.
 * Builder setters each store a value and raise one presence bit. PARSER runs Builder.mergeFrom
 * over a CodedInputStream and finishes with buildPartial. buildPartial copies only fields whose
 * presence bit is set, so the message's has-methods mirror the builder at build time. Presence for
 * fields 1 to 32 sits in bitField0_ and for fields 33 to 45 in bitField1_, with the same bit per
 * field in both classes; writeTo, getSerializedSize, equals and hashCode all consult those bits.
 */
package com.android.os.appsearch;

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
 * Message fields are written only by Builder.buildPartial0 and buildPartial1 while a new instance
 * is assembled. The class offers no setters, which is what lets getSerializedSize and hashCode
 * cache their results. Every getter returns the stored value whether or not its presence bit is
 * set, so an absent int reads as 0 and an absent bool as false. Callers that must tell absent from
 * zero need the matching has-method.
 */
public final class AppSearchSetSchemaStatsReported extends GeneratedMessage implements AppSearchSetSchemaStatsReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is initialized. Java runs static initializers in textual order, so
    // this happens before the later static block that creates DEFAULT_INSTANCE. It asks the
    // protobuf runtime to confirm it can serve this class; if the check throws, class
    // initialization fails and no instance, parser or builder becomes usable.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "AppSearchSetSchemaStatsReported");
  }
  /**
   * Used by buildPartial. The base constructor takes over state held by the builder, such as its
   * unknown fields. The field values and presence bits are copied right after by buildPartial0 and
   * buildPartial1; until then both masks of the new object are zero.
   */
  private AppSearchSetSchemaStatsReported(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only the static block that creates DEFAULT_INSTANCE calls this. Every field keeps its Java
   * default and both masks stay zero, so every has-method on that instance returns false.
   */
  private AppSearchSetSchemaStatsReported() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor built in AppsearchExtensionAtoms. hashCode mixes its hash into
    // every message hash, and the reflection-based paths in the base classes read field names and
    // numbers from it.
    return AppsearchExtensionAtoms.internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use. The ensure
    // call does the binding once; later reflective reads and writes through the base class reuse
    // it.
    return AppsearchExtensionAtoms.internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppSearchSetSchemaStatsReported.class, AppSearchSetSchemaStatsReported.Builder.class);
  }

  /**
   * Mutable staging area for one message. It keeps its own copy of every field plus bitField0_ and
   * bitField1_, laid out exactly like the message's masks, so buildPartial can copy a field and
   * its bit together. Build copies primitive values into a new object. Setters called after build
   * change only the builder, not messages already built from it.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements AppSearchSetSchemaStatsReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, exposed on the Builder so reflective code can reach
      // it from either class without an instance.
      return AppsearchExtensionAtoms.internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AppsearchExtensionAtoms.internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppSearchSetSchemaStatsReported.class, AppSearchSetSchemaStatsReported.Builder.class);
    }

    /**
     * Used by toBuilder and newBuilder. Starts with both masks zero and every field at its Java
     * default, which matches the default instance.
     */
    private Builder() {
    }

    /**
     * Used by newBuilderForType(BuilderParent). The parent is handed to the base class, and
     * onChanged calls in the setters then notify it.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets state held by the base builder, such as unknown fields, before the fields below are
      // reset.
      super.clear();
      // Zeroing both masks is what makes every has-method report false. The value resets that
      // follow keep getters returning 0 or false instead of stale numbers, so after clear a built
      // message equals the default instance.
      this.bitField0_ = 0;
      this.bitField1_ = 0;
      samplingInterval_ = 0;
      numSkippedSample_ = 0;
      uid_ = 0;
      database_ = 0;
      statusCode_ = 0;
      totalLatencyMillis_ = 0;
      newTypeCount_ = 0;
      deletedTypeCount_ = 0;
      compatibleTypeChangeCount_ = 0;
      indexIncompatibleTypeChangeCount_ = 0;
      backwardsIncompatibleTypeChangeCount_ = 0;
      verifyIncomingCallLatencyMillis_ = 0;
      executorAcquisitionLatencyMillis_ = 0;
      rebuildFromBundleLatencyMillis_ = 0;
      javaLockAcquisitionLatencyMillis_ = 0;
      rewriteSchemaLatencyMillis_ = 0;
      totalNativeLatencyMillis_ = 0;
      visibilitySettingLatencyMillis_ = 0;
      dispatchChangeNotificationsLatencyMillis_ = 0;
      optimizeLatencyMillis_ = 0;
      isPackageObserved_ = false;
      getOldSchemaLatencyMillis_ = 0;
      getObserverLatencyMillis_ = 0;
      preparingChangeNotificationLatencyMillis_ = 0;
      schemaMigrationCallType_ = 0;
      enabledFeatures_ = 0L;
      lastBlockingOperation_ = 0;
      lastBlockingOperationLatencyMillis_ = 0;
      getVmLatencyMillis_ = 0;
      unblockedAppsearchLatencyMillis_ = 0;
      joinIndexIncompatibleTypeChangeCount_ = 0;
      scorablePropertyIncompatibleTypeChangeCount_ = 0;
      deletedDocumentsCount_ = 0;
      isTermIndexRestored_ = false;
      isIntegerIndexRestored_ = false;
      isEmbeddingIndexRestored_ = false;
      isQualifiedIdJoinIndexRestored_ = false;
      nativeSchemaStoreSetSchemaLatencyMillis_ = 0;
      nativeDocumentStoreUpdateSchemaLatencyMillis_ = 0;
      nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ = 0;
      nativeIndexRestorationLatencyMillis_ = 0;
      nativeScorablePropertyCacheRegenerationLatencyMillis_ = 0;
      skippedIcingInteraction_ = false;
      numIcingCalls_ = 0;
      nativeSchemaProtoByteSize_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AppsearchExtensionAtoms.internal_static_android_os_statsd_appsearch_AppSearchSetSchemaStatsReported_descriptor;
    }

    /**
     * Lets code holding only the Builder reach DEFAULT_INSTANCE, the message whose fields are all
     * absent.
     */
    @Override
    public AppSearchSetSchemaStatsReported getDefaultInstanceForType() {
      return AppSearchSetSchemaStatsReported.getDefaultInstance();
    }

    /**
     * Goes through buildPartial and then checks isInitialized. With no required fields, the
     * message's isInitialized always returns true. The exception branch is therefore never taken,
     * and build returns what buildPartial would.
     */
    @Override
    public AppSearchSetSchemaStatsReported build() {
      AppSearchSetSchemaStatsReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppSearchSetSchemaStatsReported buildPartial() {
      AppSearchSetSchemaStatsReported result = new AppSearchSetSchemaStatsReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Runs after both copy passes, once the result holds every present field.
      onBuilt();
      return result;
    }

    /**
     * Copies each of the first 32 fields only when its bit is set in the builder, collecting those
     * bits in to_bitField0_. Unset fields stay at the message's Java defaults, so absent fields
     * look exactly as they do on a fresh message.
     */
    private void buildPartial0(AppSearchSetSchemaStatsReported result) {
      // Reads the mask into a local once, so every test below sees the same snapshot.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.samplingInterval_ = samplingInterval_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numSkippedSample_ = numSkippedSample_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.database_ = database_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.statusCode_ = statusCode_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalLatencyMillis_ = totalLatencyMillis_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.newTypeCount_ = newTypeCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deletedTypeCount_ = deletedTypeCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.compatibleTypeChangeCount_ = compatibleTypeChangeCount_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.indexIncompatibleTypeChangeCount_ = indexIncompatibleTypeChangeCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.backwardsIncompatibleTypeChangeCount_ = backwardsIncompatibleTypeChangeCount_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.verifyIncomingCallLatencyMillis_ = verifyIncomingCallLatencyMillis_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.executorAcquisitionLatencyMillis_ = executorAcquisitionLatencyMillis_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.rebuildFromBundleLatencyMillis_ = rebuildFromBundleLatencyMillis_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.javaLockAcquisitionLatencyMillis_ = javaLockAcquisitionLatencyMillis_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.rewriteSchemaLatencyMillis_ = rewriteSchemaLatencyMillis_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.totalNativeLatencyMillis_ = totalNativeLatencyMillis_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.visibilitySettingLatencyMillis_ = visibilitySettingLatencyMillis_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.dispatchChangeNotificationsLatencyMillis_ = dispatchChangeNotificationsLatencyMillis_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.optimizeLatencyMillis_ = optimizeLatencyMillis_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.isPackageObserved_ = isPackageObserved_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.getOldSchemaLatencyMillis_ = getOldSchemaLatencyMillis_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.getObserverLatencyMillis_ = getObserverLatencyMillis_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.preparingChangeNotificationLatencyMillis_ = preparingChangeNotificationLatencyMillis_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.schemaMigrationCallType_ = schemaMigrationCallType_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.enabledFeatures_ = enabledFeatures_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.lastBlockingOperation_ = lastBlockingOperation_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.lastBlockingOperationLatencyMillis_ = lastBlockingOperationLatencyMillis_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.getVmLatencyMillis_ = getVmLatencyMillis_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.unblockedAppsearchLatencyMillis_ = unblockedAppsearchLatencyMillis_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.joinIndexIncompatibleTypeChangeCount_ = joinIndexIncompatibleTypeChangeCount_;
        to_bitField0_ |= 0x40000000;
      }
      // Bit 0x80000000 is the sign bit of an int, so this test must compare with != 0; a > 0 test
      // would miss field 32.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.scorablePropertyIncompatibleTypeChangeCount_ = scorablePropertyIncompatibleTypeChangeCount_;
        to_bitField0_ |= 0x80000000;
      }
      // Uses OR rather than plain assignment. The result is a fresh object whose mask is zero, so
      // the outcome equals to_bitField0_, and the message's has-methods report exactly the
      // builder's set fields.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Same copy scheme as buildPartial0, for fields 33 to 45, which the builder tracks in
     * bitField1_ bits 0x1 to 0x1000. No setter or parse case in this class sets a bit above
     * 0x1000.
     */
    private void buildPartial1(AppSearchSetSchemaStatsReported result) {
      int from_bitField1_ = bitField1_;
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.deletedDocumentsCount_ = deletedDocumentsCount_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.isTermIndexRestored_ = isTermIndexRestored_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.isIntegerIndexRestored_ = isIntegerIndexRestored_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.isEmbeddingIndexRestored_ = isEmbeddingIndexRestored_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.isQualifiedIdJoinIndexRestored_ = isQualifiedIdJoinIndexRestored_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.nativeSchemaStoreSetSchemaLatencyMillis_ = nativeSchemaStoreSetSchemaLatencyMillis_;
        to_bitField1_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.nativeDocumentStoreUpdateSchemaLatencyMillis_ = nativeDocumentStoreUpdateSchemaLatencyMillis_;
        to_bitField1_ |= 0x00000040;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ = nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_;
        to_bitField1_ |= 0x00000080;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.nativeIndexRestorationLatencyMillis_ = nativeIndexRestorationLatencyMillis_;
        to_bitField1_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.nativeScorablePropertyCacheRegenerationLatencyMillis_ = nativeScorablePropertyCacheRegenerationLatencyMillis_;
        to_bitField1_ |= 0x00000200;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.skippedIcingInteraction_ = skippedIcingInteraction_;
        to_bitField1_ |= 0x00000400;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.numIcingCalls_ = numIcingCalls_;
        to_bitField1_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.nativeSchemaProtoByteSize_ = nativeSchemaProtoByteSize_;
        to_bitField1_ |= 0x00001000;
      }
      // Publishes the collected presence bits for fields 33 to 45 on the result.
      result.bitField1_ |= to_bitField1_;
    }

    /**
     * Dispatches on runtime type. A message of this class takes the typed field-by-field merge
     * below; any other Message goes to the base class merge, which works from descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AppSearchSetSchemaStatsReported) {
        return mergeFrom((AppSearchSetSchemaStatsReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message of this type into the builder. Each field present in other overwrites
     * the builder's value and sets its bit; fields absent in other keep whatever the builder had.
     * Example: a builder holding uid 10 and status_code 2, merged with a message that has only
     * status_code 5, ends with uid 10 and status_code 5.
     */
    public Builder mergeFrom(AppSearchSetSchemaStatsReported other) {
      // The default instance has no presence bits and no unknown fields, so merging it would
      // change nothing. The identity check skips all 45 tests and the onChanged call.
      if (other == AppSearchSetSchemaStatsReported.getDefaultInstance()) return this;
      if (other.hasSamplingInterval()) {
        // Goes through the public setter, so each copied field raises the same bit a caller's set
        // would, and the parent is notified.
        setSamplingInterval(other.getSamplingInterval());
      }
      if (other.hasNumSkippedSample()) {
        setNumSkippedSample(other.getNumSkippedSample());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasDatabase()) {
        setDatabase(other.getDatabase());
      }
      if (other.hasStatusCode()) {
        setStatusCode(other.getStatusCode());
      }
      if (other.hasTotalLatencyMillis()) {
        setTotalLatencyMillis(other.getTotalLatencyMillis());
      }
      if (other.hasNewTypeCount()) {
        setNewTypeCount(other.getNewTypeCount());
      }
      if (other.hasDeletedTypeCount()) {
        setDeletedTypeCount(other.getDeletedTypeCount());
      }
      if (other.hasCompatibleTypeChangeCount()) {
        setCompatibleTypeChangeCount(other.getCompatibleTypeChangeCount());
      }
      if (other.hasIndexIncompatibleTypeChangeCount()) {
        setIndexIncompatibleTypeChangeCount(other.getIndexIncompatibleTypeChangeCount());
      }
      if (other.hasBackwardsIncompatibleTypeChangeCount()) {
        setBackwardsIncompatibleTypeChangeCount(other.getBackwardsIncompatibleTypeChangeCount());
      }
      if (other.hasVerifyIncomingCallLatencyMillis()) {
        setVerifyIncomingCallLatencyMillis(other.getVerifyIncomingCallLatencyMillis());
      }
      if (other.hasExecutorAcquisitionLatencyMillis()) {
        setExecutorAcquisitionLatencyMillis(other.getExecutorAcquisitionLatencyMillis());
      }
      if (other.hasRebuildFromBundleLatencyMillis()) {
        setRebuildFromBundleLatencyMillis(other.getRebuildFromBundleLatencyMillis());
      }
      if (other.hasJavaLockAcquisitionLatencyMillis()) {
        setJavaLockAcquisitionLatencyMillis(other.getJavaLockAcquisitionLatencyMillis());
      }
      if (other.hasRewriteSchemaLatencyMillis()) {
        setRewriteSchemaLatencyMillis(other.getRewriteSchemaLatencyMillis());
      }
      if (other.hasTotalNativeLatencyMillis()) {
        setTotalNativeLatencyMillis(other.getTotalNativeLatencyMillis());
      }
      if (other.hasVisibilitySettingLatencyMillis()) {
        setVisibilitySettingLatencyMillis(other.getVisibilitySettingLatencyMillis());
      }
      if (other.hasDispatchChangeNotificationsLatencyMillis()) {
        setDispatchChangeNotificationsLatencyMillis(other.getDispatchChangeNotificationsLatencyMillis());
      }
      if (other.hasOptimizeLatencyMillis()) {
        setOptimizeLatencyMillis(other.getOptimizeLatencyMillis());
      }
      if (other.hasIsPackageObserved()) {
        setIsPackageObserved(other.getIsPackageObserved());
      }
      if (other.hasGetOldSchemaLatencyMillis()) {
        setGetOldSchemaLatencyMillis(other.getGetOldSchemaLatencyMillis());
      }
      if (other.hasGetObserverLatencyMillis()) {
        setGetObserverLatencyMillis(other.getGetObserverLatencyMillis());
      }
      if (other.hasPreparingChangeNotificationLatencyMillis()) {
        setPreparingChangeNotificationLatencyMillis(other.getPreparingChangeNotificationLatencyMillis());
      }
      if (other.hasSchemaMigrationCallType()) {
        setSchemaMigrationCallType(other.getSchemaMigrationCallType());
      }
      if (other.hasEnabledFeatures()) {
        setEnabledFeatures(other.getEnabledFeatures());
      }
      if (other.hasLastBlockingOperation()) {
        setLastBlockingOperation(other.getLastBlockingOperation());
      }
      if (other.hasLastBlockingOperationLatencyMillis()) {
        setLastBlockingOperationLatencyMillis(other.getLastBlockingOperationLatencyMillis());
      }
      if (other.hasGetVmLatencyMillis()) {
        setGetVmLatencyMillis(other.getGetVmLatencyMillis());
      }
      if (other.hasUnblockedAppsearchLatencyMillis()) {
        setUnblockedAppsearchLatencyMillis(other.getUnblockedAppsearchLatencyMillis());
      }
      if (other.hasJoinIndexIncompatibleTypeChangeCount()) {
        setJoinIndexIncompatibleTypeChangeCount(other.getJoinIndexIncompatibleTypeChangeCount());
      }
      if (other.hasScorablePropertyIncompatibleTypeChangeCount()) {
        setScorablePropertyIncompatibleTypeChangeCount(other.getScorablePropertyIncompatibleTypeChangeCount());
      }
      if (other.hasDeletedDocumentsCount()) {
        setDeletedDocumentsCount(other.getDeletedDocumentsCount());
      }
      if (other.hasIsTermIndexRestored()) {
        setIsTermIndexRestored(other.getIsTermIndexRestored());
      }
      if (other.hasIsIntegerIndexRestored()) {
        setIsIntegerIndexRestored(other.getIsIntegerIndexRestored());
      }
      if (other.hasIsEmbeddingIndexRestored()) {
        setIsEmbeddingIndexRestored(other.getIsEmbeddingIndexRestored());
      }
      if (other.hasIsQualifiedIdJoinIndexRestored()) {
        setIsQualifiedIdJoinIndexRestored(other.getIsQualifiedIdJoinIndexRestored());
      }
      if (other.hasNativeSchemaStoreSetSchemaLatencyMillis()) {
        setNativeSchemaStoreSetSchemaLatencyMillis(other.getNativeSchemaStoreSetSchemaLatencyMillis());
      }
      if (other.hasNativeDocumentStoreUpdateSchemaLatencyMillis()) {
        setNativeDocumentStoreUpdateSchemaLatencyMillis(other.getNativeDocumentStoreUpdateSchemaLatencyMillis());
      }
      if (other.hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis()) {
        setNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis(other.getNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis());
      }
      if (other.hasNativeIndexRestorationLatencyMillis()) {
        setNativeIndexRestorationLatencyMillis(other.getNativeIndexRestorationLatencyMillis());
      }
      if (other.hasNativeScorablePropertyCacheRegenerationLatencyMillis()) {
        setNativeScorablePropertyCacheRegenerationLatencyMillis(other.getNativeScorablePropertyCacheRegenerationLatencyMillis());
      }
      if (other.hasSkippedIcingInteraction()) {
        setSkippedIcingInteraction(other.getSkippedIcingInteraction());
      }
      if (other.hasNumIcingCalls()) {
        setNumIcingCalls(other.getNumIcingCalls());
      }
      if (other.hasNativeSchemaProtoByteSize()) {
        setNativeSchemaProtoByteSize(other.getNativeSchemaProtoByteSize());
      }
      // Keeps fields this class does not recognize. A message parsed from bytes that carry extra
      // fields still writes them back out after being merged here.
      this.mergeUnknownFields(other.getUnknownFields());
      // One more change notification after all fields; each setter above has already notified per
      // field.
      onChanged();
      return this;
    }

    /**
     * Always true because no field is required; this is why build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads wire-format fields until the input ends, an end-group tag appears, or an error is
     * thrown. Each recognised tag stores the decoded value and raises the field's presence bit, as
     * a setter would, but without per-field change notifications. A repeated tag overwrites, so
     * the last occurrence of a field wins. Anything else goes to the base class, which keeps it as
     * an unknown field.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is required even though this message declares no extensions; passing null
      // fails here, before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. Every
          // field here is a varint (wire type 0), so each expected tag is the field number times
          // 8: field 1 gives 8 and field 45 gives 360.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or the current limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            case 8: {
              // readInt32 decodes the varint and keeps its low 32 bits, so a value written as a
              // wider varint is truncated rather than rejected.
              samplingInterval_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numSkippedSample_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              database_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              statusCode_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              totalLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              newTypeCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              deletedTypeCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              compatibleTypeChangeCount_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              indexIncompatibleTypeChangeCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              backwardsIncompatibleTypeChangeCount_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              verifyIncomingCallLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              executorAcquisitionLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              rebuildFromBundleLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              javaLockAcquisitionLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 is the first whose tag, 128, does not fit in one varint byte. The switch
            // works on the decoded tag value, so the two-byte encoding makes no difference here.
            case 128: {
              rewriteSchemaLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              totalNativeLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              visibilitySettingLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              dispatchChangeNotificationsLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              optimizeLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              // readBool treats any nonzero varint as true. A stored 2 reads back as true, and a
              // later writeTo emits it as 1.
              isPackageObserved_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              getOldSchemaLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              getObserverLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              preparingChangeNotificationLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              schemaMigrationCallType_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              // Field 26 is read as a full 64-bit varint into a long; 208 is 26 times 8.
              enabledFeatures_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              lastBlockingOperation_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 224: {
              lastBlockingOperationLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              getVmLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 240: {
              unblockedAppsearchLatencyMillis_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 248: {
              joinIndexIncompatibleTypeChangeCount_ = input.readInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            case 256: {
              scorablePropertyIncompatibleTypeChangeCount_ = input.readInt32();
              // Field 32 takes the last bit of bitField0_, 0x80000000, which is negative as an
              // int. Every test on the mask uses != 0, so the sign does not matter.
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            // An int mask holds only 32 bits, so from field 33 on presence moves to bitField1_,
            // starting again at 0x1.
            case 264: {
              deletedDocumentsCount_ = input.readInt32();
              bitField1_ |= 0x00000001;
              break;
            } // case 264
            case 272: {
              isTermIndexRestored_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            case 280: {
              isIntegerIndexRestored_ = input.readBool();
              bitField1_ |= 0x00000004;
              break;
            } // case 280
            case 288: {
              isEmbeddingIndexRestored_ = input.readBool();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 296: {
              isQualifiedIdJoinIndexRestored_ = input.readBool();
              bitField1_ |= 0x00000010;
              break;
            } // case 296
            case 304: {
              nativeSchemaStoreSetSchemaLatencyMillis_ = input.readInt32();
              bitField1_ |= 0x00000020;
              break;
            } // case 304
            case 312: {
              nativeDocumentStoreUpdateSchemaLatencyMillis_ = input.readInt32();
              bitField1_ |= 0x00000040;
              break;
            } // case 312
            case 320: {
              nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ = input.readInt32();
              bitField1_ |= 0x00000080;
              break;
            } // case 320
            case 328: {
              nativeIndexRestorationLatencyMillis_ = input.readInt32();
              bitField1_ |= 0x00000100;
              break;
            } // case 328
            case 336: {
              nativeScorablePropertyCacheRegenerationLatencyMillis_ = input.readInt32();
              bitField1_ |= 0x00000200;
              break;
            } // case 336
            case 344: {
              skippedIcingInteraction_ = input.readBool();
              bitField1_ |= 0x00000400;
              break;
            } // case 344
            case 352: {
              numIcingCalls_ = input.readInt32();
              bitField1_ |= 0x00000800;
              break;
            } // case 352
            case 360: {
              // Field 45 closes the known set: tag 360 is 45 times 8, decoded with readInt64 into
              // a long.
              nativeSchemaProtoByteSize_ = input.readInt64();
              bitField1_ |= 0x00001000;
              break;
            } // case 360
            // Reached by any tag not listed, including a known field number sent with another wire
            // type. Example: tag 10 is field 1 as length-delimited, so it does not match case 8;
            // it is stored as an unknown field and samplingInterval_ and its bit stay untouched.
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's loop without consuming further input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse failure wraps an underlying I/O error, that original IOException is
        // rethrown; otherwise the InvalidProtocolBufferException itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields already stored
        // before an exception. Those values stay in the builder, and PARSER relies on that to
        // attach a partial message to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for fields 1 to 32, one per field in field-number order starting at 0x1.
     * Setters and parse cases set them, clear methods drop them, and buildPartial0 copies them
     * into the message.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 45, from bit 0x1 for field 33 up to 0x1000 for field 45; the
     * upper bits of this int are never set.
     */
    private int bitField1_;

    /**
     * Value for field 1, tracked by bit 0x1 of bitField0_ and filled by parse case 8. Its getter
     * returns it even while the bit is clear, so code that must know whether it was set has to ask
     * hasSamplingInterval.
     */
    private int samplingInterval_ ;
    /**
     * <pre>
     * The sampling interval at which this event is collected.
     * </pre>
     *
     * <code>optional int32 sampling_interval = 1;</code>
     * @return Whether the samplingInterval field is set.
     */
    @Override
    public boolean hasSamplingInterval() {
      // Reads the builder's live mask, so it reflects every set and clear made since the builder
      // was created or last cleared, not the state of any message already built.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The sampling interval at which this event is collected.
     * </pre>
     *
     * <code>optional int32 sampling_interval = 1;</code>
     * @return The samplingInterval.
     */
    @Override
    public int getSamplingInterval() {
      // Returns the builder's current value; after clearSamplingInterval or clear it is 0 again.
      return samplingInterval_;
    }
    /**
     * <pre>
     * The sampling interval at which this event is collected.
     * </pre>
     *
     * <code>optional int32 sampling_interval = 1;</code>
     * @param value The samplingInterval to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingInterval(int value) {
      samplingInterval_ = value;
      // Raising the bit is what makes a value of 0 count as set. buildPartial0 then copies it, and
      // writeTo emits field 1 as two bytes, tag 8 plus a zero varint, instead of omitting it.
      bitField0_ |= 0x00000001;
      // Tells a parent builder, if there is one, that this builder changed; it runs after both the
      // value and the bit are updated.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sampling interval at which this event is collected.
     * </pre>
     *
     * <code>optional int32 sampling_interval = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplingInterval() {
      // Dropping the bit before resetting the value means a later build treats field 1 as absent.
      // Clearing is not the same as setting 0: a 0 would still be written out and would make
      // hasSamplingInterval true.
      bitField0_ = (bitField0_ & ~0x00000001);
      samplingInterval_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 2, bit 0x2 of bitField0_, parse case 16. It is stored as a signed int32, so
     * a negative value is accepted as is and, once set, costs ten bytes on the wire.
     */
    private int numSkippedSample_ ;
    /**
     * <pre>
     * Number of samples skipped
     * </pre>
     *
     * <code>optional int32 num_skipped_sample = 2;</code>
     * @return Whether the numSkippedSample field is set.
     */
    @Override
    public boolean hasNumSkippedSample() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Number of samples skipped
     * </pre>
     *
     * <code>optional int32 num_skipped_sample = 2;</code>
     * @return The numSkippedSample.
     */
    @Override
    public int getNumSkippedSample() {
      return numSkippedSample_;
    }
    /**
     * <pre>
     * Number of samples skipped
     * </pre>
     *
     * <code>optional int32 num_skipped_sample = 2;</code>
     * @param value The numSkippedSample to set.
     * @return This builder for chaining.
     */
    public Builder setNumSkippedSample(int value) {
      numSkippedSample_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of samples skipped
     * </pre>
     *
     * <code>optional int32 num_skipped_sample = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSkippedSample() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numSkippedSample_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 3, bit 0x4, parse case 24. Like every int field here it defaults to 0 and is
     * held without range checks; the setter accepts any int.
     */
    private int uid_ ;
    /**
     * <pre>
     * Uid of the package calling setSchema
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Uid of the package calling setSchema
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * Uid of the package calling setSchema
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uid of the package calling setSchema
     * </pre>
     *
     * <code>optional int32 uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 4, bit 0x8, parse case 32. The builder keeps only the int; nothing in this
     * class derives, checks or transforms it.
     */
    private int database_ ;
    /**
     * <pre>
     * The obfuscated name of the databases
     * </pre>
     *
     * <code>optional int32 database = 4;</code>
     * @return Whether the database field is set.
     */
    @Override
    public boolean hasDatabase() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The obfuscated name of the databases
     * </pre>
     *
     * <code>optional int32 database = 4;</code>
     * @return The database.
     */
    @Override
    public int getDatabase() {
      return database_;
    }
    /**
     * <pre>
     * The obfuscated name of the databases
     * </pre>
     *
     * <code>optional int32 database = 4;</code>
     * @param value The database to set.
     * @return This builder for chaining.
     */
    public Builder setDatabase(int value) {
      database_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The obfuscated name of the databases
     * </pre>
     *
     * <code>optional int32 database = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatabase() {
      bitField0_ = (bitField0_ & ~0x00000008);
      database_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 5, bit 0x10, parse case 40. The int is stored as given, and this class
     * attaches no named values or range to it.
     */
    private int statusCode_ ;
    /**
     * <pre>
     * Represents the call status
     * </pre>
     *
     * <code>optional int32 status_code = 5;</code>
     * @return Whether the statusCode field is set.
     */
    @Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Represents the call status
     * </pre>
     *
     * <code>optional int32 status_code = 5;</code>
     * @return The statusCode.
     */
    @Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <pre>
     * Represents the call status
     * </pre>
     *
     * <code>optional int32 status_code = 5;</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(int value) {
      statusCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the call status
     * </pre>
     *
     * <code>optional int32 status_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      statusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 6, bit 0x20, parse case 48. An int32 holds at most 2,147,483,647; the setter
     * takes an int, so any narrowing from a long happens before the call.
     */
    private int totalLatencyMillis_ ;
    /**
     * <pre>
     * End to end latency
     * </pre>
     *
     * <code>optional int32 total_latency_millis = 6;</code>
     * @return Whether the totalLatencyMillis field is set.
     */
    @Override
    public boolean hasTotalLatencyMillis() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * End to end latency
     * </pre>
     *
     * <code>optional int32 total_latency_millis = 6;</code>
     * @return The totalLatencyMillis.
     */
    @Override
    public int getTotalLatencyMillis() {
      return totalLatencyMillis_;
    }
    /**
     * <pre>
     * End to end latency
     * </pre>
     *
     * <code>optional int32 total_latency_millis = 6;</code>
     * @param value The totalLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLatencyMillis(int value) {
      totalLatencyMillis_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End to end latency
     * </pre>
     *
     * <code>optional int32 total_latency_millis = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 7, bit 0x40, parse case 56. The builder enforces no lower bound on this
     * count; a negative value is stored and, when set, serialized as ten bytes.
     */
    private int newTypeCount_ ;
    /**
     * <pre>
     * Types being shown for the first time.
     * </pre>
     *
     * <code>optional int32 new_type_count = 7;</code>
     * @return Whether the newTypeCount field is set.
     */
    @Override
    public boolean hasNewTypeCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Types being shown for the first time.
     * </pre>
     *
     * <code>optional int32 new_type_count = 7;</code>
     * @return The newTypeCount.
     */
    @Override
    public int getNewTypeCount() {
      return newTypeCount_;
    }
    /**
     * <pre>
     * Types being shown for the first time.
     * </pre>
     *
     * <code>optional int32 new_type_count = 7;</code>
     * @param value The newTypeCount to set.
     * @return This builder for chaining.
     */
    public Builder setNewTypeCount(int value) {
      newTypeCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types being shown for the first time.
     * </pre>
     *
     * <code>optional int32 new_type_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTypeCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      newTypeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 8, bit 0x80, parse case 64. It is the last field whose bit lies in the
     * lowest byte of bitField0_, and it is merged only when the source message's
     * hasDeletedTypeCount is true.
     */
    private int deletedTypeCount_ ;
    /**
     * <pre>
     * Types that were known from before but are being deleted now.
     * </pre>
     *
     * <code>optional int32 deleted_type_count = 8;</code>
     * @return Whether the deletedTypeCount field is set.
     */
    @Override
    public boolean hasDeletedTypeCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Types that were known from before but are being deleted now.
     * </pre>
     *
     * <code>optional int32 deleted_type_count = 8;</code>
     * @return The deletedTypeCount.
     */
    @Override
    public int getDeletedTypeCount() {
      return deletedTypeCount_;
    }
    /**
     * <pre>
     * Types that were known from before but are being deleted now.
     * </pre>
     *
     * <code>optional int32 deleted_type_count = 8;</code>
     * @param value The deletedTypeCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedTypeCount(int value) {
      deletedTypeCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types that were known from before but are being deleted now.
     * </pre>
     *
     * <code>optional int32 deleted_type_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletedTypeCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deletedTypeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 9, bit 0x100, parse case 72. It is set, cleared and merged independently of
     * the other type-change counts; nothing here checks how the counts relate to one another.
     */
    private int compatibleTypeChangeCount_ ;
    /**
     * <pre>
     * Types whose index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 compatible_type_change_count = 9;</code>
     * @return Whether the compatibleTypeChangeCount field is set.
     */
    @Override
    public boolean hasCompatibleTypeChangeCount() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Types whose index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 compatible_type_change_count = 9;</code>
     * @return The compatibleTypeChangeCount.
     */
    @Override
    public int getCompatibleTypeChangeCount() {
      return compatibleTypeChangeCount_;
    }
    /**
     * <pre>
     * Types whose index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 compatible_type_change_count = 9;</code>
     * @param value The compatibleTypeChangeCount to set.
     * @return This builder for chaining.
     */
    public Builder setCompatibleTypeChangeCount(int value) {
      compatibleTypeChangeCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types whose index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 compatible_type_change_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompatibleTypeChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      compatibleTypeChangeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 10, bit 0x200, parse case 80. Tag 80 still fits in one byte, because field
     * numbers up to 15 produce tags below 128.
     */
    private int indexIncompatibleTypeChangeCount_ ;
    /**
     * <pre>
     * Types whose index needs to be rebuilt, and where incompatible data must be deleted
     * </pre>
     *
     * <code>optional int32 index_incompatible_type_change_count = 10;</code>
     * @return Whether the indexIncompatibleTypeChangeCount field is set.
     */
    @Override
    public boolean hasIndexIncompatibleTypeChangeCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Types whose index needs to be rebuilt, and where incompatible data must be deleted
     * </pre>
     *
     * <code>optional int32 index_incompatible_type_change_count = 10;</code>
     * @return The indexIncompatibleTypeChangeCount.
     */
    @Override
    public int getIndexIncompatibleTypeChangeCount() {
      return indexIncompatibleTypeChangeCount_;
    }
    /**
     * <pre>
     * Types whose index needs to be rebuilt, and where incompatible data must be deleted
     * </pre>
     *
     * <code>optional int32 index_incompatible_type_change_count = 10;</code>
     * @param value The indexIncompatibleTypeChangeCount to set.
     * @return This builder for chaining.
     */
    public Builder setIndexIncompatibleTypeChangeCount(int value) {
      indexIncompatibleTypeChangeCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types whose index needs to be rebuilt, and where incompatible data must be deleted
     * </pre>
     *
     * <code>optional int32 index_incompatible_type_change_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexIncompatibleTypeChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      indexIncompatibleTypeChangeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 11, bit 0x400, parse case 88. It is independent of fields 9 and 10 in every
     * method of this builder, including merge and clear.
     */
    private int backwardsIncompatibleTypeChangeCount_ ;
    /**
     * <pre>
     * Types that require incompatible data to be deleted (however, their index does not
     * change)
     * </pre>
     *
     * <code>optional int32 backwards_incompatible_type_change_count = 11;</code>
     * @return Whether the backwardsIncompatibleTypeChangeCount field is set.
     */
    @Override
    public boolean hasBackwardsIncompatibleTypeChangeCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Types that require incompatible data to be deleted (however, their index does not
     * change)
     * </pre>
     *
     * <code>optional int32 backwards_incompatible_type_change_count = 11;</code>
     * @return The backwardsIncompatibleTypeChangeCount.
     */
    @Override
    public int getBackwardsIncompatibleTypeChangeCount() {
      return backwardsIncompatibleTypeChangeCount_;
    }
    /**
     * <pre>
     * Types that require incompatible data to be deleted (however, their index does not
     * change)
     * </pre>
     *
     * <code>optional int32 backwards_incompatible_type_change_count = 11;</code>
     * @param value The backwardsIncompatibleTypeChangeCount to set.
     * @return This builder for chaining.
     */
    public Builder setBackwardsIncompatibleTypeChangeCount(int value) {
      backwardsIncompatibleTypeChangeCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types that require incompatible data to be deleted (however, their index does not
     * change)
     * </pre>
     *
     * <code>optional int32 backwards_incompatible_type_change_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackwardsIncompatibleTypeChangeCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      backwardsIncompatibleTypeChangeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 12, bit 0x800, parse case 96. It is held as an int, so a caller measuring
     * time in a long must narrow it before calling the setter.
     */
    private int verifyIncomingCallLatencyMillis_ ;
    /**
     * <pre>
     * Time spent verifying the validity of the request before submitting the task to the
     * executor
     * </pre>
     *
     * <code>optional int32 verify_incoming_call_latency_millis = 12;</code>
     * @return Whether the verifyIncomingCallLatencyMillis field is set.
     */
    @Override
    public boolean hasVerifyIncomingCallLatencyMillis() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Time spent verifying the validity of the request before submitting the task to the
     * executor
     * </pre>
     *
     * <code>optional int32 verify_incoming_call_latency_millis = 12;</code>
     * @return The verifyIncomingCallLatencyMillis.
     */
    @Override
    public int getVerifyIncomingCallLatencyMillis() {
      return verifyIncomingCallLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent verifying the validity of the request before submitting the task to the
     * executor
     * </pre>
     *
     * <code>optional int32 verify_incoming_call_latency_millis = 12;</code>
     * @param value The verifyIncomingCallLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setVerifyIncomingCallLatencyMillis(int value) {
      verifyIncomingCallLatencyMillis_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent verifying the validity of the request before submitting the task to the
     * executor
     * </pre>
     *
     * <code>optional int32 verify_incoming_call_latency_millis = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifyIncomingCallLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00000800);
      verifyIncomingCallLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 13, bit 0x1000, parse case 104. A 0 set explicitly still raises the bit and
     * is serialized, unlike an unset field, which is left out.
     */
    private int executorAcquisitionLatencyMillis_ ;
    /**
     * <pre>
     * Time spent acquiring a thread from the executor
     * </pre>
     *
     * <code>optional int32 executor_acquisition_latency_millis = 13;</code>
     * @return Whether the executorAcquisitionLatencyMillis field is set.
     */
    @Override
    public boolean hasExecutorAcquisitionLatencyMillis() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Time spent acquiring a thread from the executor
     * </pre>
     *
     * <code>optional int32 executor_acquisition_latency_millis = 13;</code>
     * @return The executorAcquisitionLatencyMillis.
     */
    @Override
    public int getExecutorAcquisitionLatencyMillis() {
      return executorAcquisitionLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent acquiring a thread from the executor
     * </pre>
     *
     * <code>optional int32 executor_acquisition_latency_millis = 13;</code>
     * @param value The executorAcquisitionLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setExecutorAcquisitionLatencyMillis(int value) {
      executorAcquisitionLatencyMillis_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent acquiring a thread from the executor
     * </pre>
     *
     * <code>optional int32 executor_acquisition_latency_millis = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutorAcquisitionLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00001000);
      executorAcquisitionLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 14, bit 0x2000, parse case 112. It is merged from another message only when
     * that message's hasRebuildFromBundleLatencyMillis is true, so an absent value there never
     * overwrites this one.
     */
    private int rebuildFromBundleLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on reconstructing the SetSchemaRequest object from the bundle.
     * </pre>
     *
     * <code>optional int32 rebuild_from_bundle_latency_millis = 14;</code>
     * @return Whether the rebuildFromBundleLatencyMillis field is set.
     */
    @Override
    public boolean hasRebuildFromBundleLatencyMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Time spent on reconstructing the SetSchemaRequest object from the bundle.
     * </pre>
     *
     * <code>optional int32 rebuild_from_bundle_latency_millis = 14;</code>
     * @return The rebuildFromBundleLatencyMillis.
     */
    @Override
    public int getRebuildFromBundleLatencyMillis() {
      return rebuildFromBundleLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on reconstructing the SetSchemaRequest object from the bundle.
     * </pre>
     *
     * <code>optional int32 rebuild_from_bundle_latency_millis = 14;</code>
     * @param value The rebuildFromBundleLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setRebuildFromBundleLatencyMillis(int value) {
      rebuildFromBundleLatencyMillis_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on reconstructing the SetSchemaRequest object from the bundle.
     * </pre>
     *
     * <code>optional int32 rebuild_from_bundle_latency_millis = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebuildFromBundleLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      rebuildFromBundleLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 15, bit 0x4000, parse case 120. This is the last field whose tag encodes in
     * a single byte.
     */
    private int javaLockAcquisitionLatencyMillis_ ;
    /**
     * <pre>
     * Time spent acquiring the java lock
     * </pre>
     *
     * <code>optional int32 java_lock_acquisition_latency_millis = 15;</code>
     * @return Whether the javaLockAcquisitionLatencyMillis field is set.
     */
    @Override
    public boolean hasJavaLockAcquisitionLatencyMillis() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Time spent acquiring the java lock
     * </pre>
     *
     * <code>optional int32 java_lock_acquisition_latency_millis = 15;</code>
     * @return The javaLockAcquisitionLatencyMillis.
     */
    @Override
    public int getJavaLockAcquisitionLatencyMillis() {
      return javaLockAcquisitionLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent acquiring the java lock
     * </pre>
     *
     * <code>optional int32 java_lock_acquisition_latency_millis = 15;</code>
     * @param value The javaLockAcquisitionLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setJavaLockAcquisitionLatencyMillis(int value) {
      javaLockAcquisitionLatencyMillis_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent acquiring the java lock
     * </pre>
     *
     * <code>optional int32 java_lock_acquisition_latency_millis = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaLockAcquisitionLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00004000);
      javaLockAcquisitionLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 16, bit 0x8000, parse case 128. From here on each tag needs two bytes on the
     * wire, so setting one of these fields to 0 costs three bytes rather than two.
     */
    private int rewriteSchemaLatencyMillis_ ;
    /**
     * <pre>
     * Time spent rquired to rewrite inner SetSchemaRequest object.
     * Applicable only when visibility API is used
     * </pre>
     *
     * <code>optional int32 rewrite_schema_latency_millis = 16;</code>
     * @return Whether the rewriteSchemaLatencyMillis field is set.
     */
    @Override
    public boolean hasRewriteSchemaLatencyMillis() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Time spent rquired to rewrite inner SetSchemaRequest object.
     * Applicable only when visibility API is used
     * </pre>
     *
     * <code>optional int32 rewrite_schema_latency_millis = 16;</code>
     * @return The rewriteSchemaLatencyMillis.
     */
    @Override
    public int getRewriteSchemaLatencyMillis() {
      return rewriteSchemaLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent rquired to rewrite inner SetSchemaRequest object.
     * Applicable only when visibility API is used
     * </pre>
     *
     * <code>optional int32 rewrite_schema_latency_millis = 16;</code>
     * @param value The rewriteSchemaLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setRewriteSchemaLatencyMillis(int value) {
      rewriteSchemaLatencyMillis_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent rquired to rewrite inner SetSchemaRequest object.
     * Applicable only when visibility API is used
     * </pre>
     *
     * <code>optional int32 rewrite_schema_latency_millis = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewriteSchemaLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00008000);
      rewriteSchemaLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 17, bit 0x10000, parse case 136. It is the first field whose bit sits in the
     * third byte of bitField0_; the mask test works the same way.
     */
    private int totalNativeLatencyMillis_ ;
    /**
     * <pre>
     * Time app spent waiting to acquire lock in native.
     * </pre>
     *
     * <code>optional int32 total_native_latency_millis = 17;</code>
     * @return Whether the totalNativeLatencyMillis field is set.
     */
    @Override
    public boolean hasTotalNativeLatencyMillis() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Time app spent waiting to acquire lock in native.
     * </pre>
     *
     * <code>optional int32 total_native_latency_millis = 17;</code>
     * @return The totalNativeLatencyMillis.
     */
    @Override
    public int getTotalNativeLatencyMillis() {
      return totalNativeLatencyMillis_;
    }
    /**
     * <pre>
     * Time app spent waiting to acquire lock in native.
     * </pre>
     *
     * <code>optional int32 total_native_latency_millis = 17;</code>
     * @param value The totalNativeLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNativeLatencyMillis(int value) {
      totalNativeLatencyMillis_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time app spent waiting to acquire lock in native.
     * </pre>
     *
     * <code>optional int32 total_native_latency_millis = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNativeLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00010000);
      totalNativeLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 18, bit 0x20000, parse case 144. clearVisibilitySettingLatencyMillis drops
     * both the bit and the value, so a later build sees it as absent.
     */
    private int visibilitySettingLatencyMillis_ ;
    /**
     * <pre>
     * Time spent waiting to set visibility settings
     * </pre>
     *
     * <code>optional int32 visibility_setting_latency_millis = 18;</code>
     * @return Whether the visibilitySettingLatencyMillis field is set.
     */
    @Override
    public boolean hasVisibilitySettingLatencyMillis() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Time spent waiting to set visibility settings
     * </pre>
     *
     * <code>optional int32 visibility_setting_latency_millis = 18;</code>
     * @return The visibilitySettingLatencyMillis.
     */
    @Override
    public int getVisibilitySettingLatencyMillis() {
      return visibilitySettingLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent waiting to set visibility settings
     * </pre>
     *
     * <code>optional int32 visibility_setting_latency_millis = 18;</code>
     * @param value The visibilitySettingLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setVisibilitySettingLatencyMillis(int value) {
      visibilitySettingLatencyMillis_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent waiting to set visibility settings
     * </pre>
     *
     * <code>optional int32 visibility_setting_latency_millis = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisibilitySettingLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00020000);
      visibilitySettingLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 19, bit 0x40000, parse case 152. It is stored, copied and merged exactly
     * like the other int32 timings, with no unit conversion.
     */
    private int dispatchChangeNotificationsLatencyMillis_ ;
    /**
     * <pre>
     * Time spent to dispatch change notifications
     * </pre>
     *
     * <code>optional int32 dispatch_change_notifications_latency_millis = 19;</code>
     * @return Whether the dispatchChangeNotificationsLatencyMillis field is set.
     */
    @Override
    public boolean hasDispatchChangeNotificationsLatencyMillis() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Time spent to dispatch change notifications
     * </pre>
     *
     * <code>optional int32 dispatch_change_notifications_latency_millis = 19;</code>
     * @return The dispatchChangeNotificationsLatencyMillis.
     */
    @Override
    public int getDispatchChangeNotificationsLatencyMillis() {
      return dispatchChangeNotificationsLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent to dispatch change notifications
     * </pre>
     *
     * <code>optional int32 dispatch_change_notifications_latency_millis = 19;</code>
     * @param value The dispatchChangeNotificationsLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchChangeNotificationsLatencyMillis(int value) {
      dispatchChangeNotificationsLatencyMillis_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent to dispatch change notifications
     * </pre>
     *
     * <code>optional int32 dispatch_change_notifications_latency_millis = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchChangeNotificationsLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00040000);
      dispatchChangeNotificationsLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 20, bit 0x80000, parse case 160. When a tag appears twice while parsing, the
     * later value replaces the earlier one.
     */
    private int optimizeLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on required optimize
     * </pre>
     *
     * <code>optional int32 optimize_latency_millis = 20;</code>
     * @return Whether the optimizeLatencyMillis field is set.
     */
    @Override
    public boolean hasOptimizeLatencyMillis() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Time spent on required optimize
     * </pre>
     *
     * <code>optional int32 optimize_latency_millis = 20;</code>
     * @return The optimizeLatencyMillis.
     */
    @Override
    public int getOptimizeLatencyMillis() {
      return optimizeLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on required optimize
     * </pre>
     *
     * <code>optional int32 optimize_latency_millis = 20;</code>
     * @param value The optimizeLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setOptimizeLatencyMillis(int value) {
      optimizeLatencyMillis_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on required optimize
     * </pre>
     *
     * <code>optional int32 optimize_latency_millis = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptimizeLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00080000);
      optimizeLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 21 is a bool under bit 0x100000, parse case 168. Presence is tracked separately, so
     * the builder holds three states: absent, set false and set true; setting false still writes
     * the field.
     */
    private boolean isPackageObserved_ ;
    /**
     * <pre>
     * There are one or more registered observers in the package
     * </pre>
     *
     * <code>optional bool is_package_observed = 21;</code>
     * @return Whether the isPackageObserved field is set.
     */
    @Override
    public boolean hasIsPackageObserved() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * There are one or more registered observers in the package
     * </pre>
     *
     * <code>optional bool is_package_observed = 21;</code>
     * @return The isPackageObserved.
     */
    @Override
    public boolean getIsPackageObserved() {
      return isPackageObserved_;
    }
    /**
     * <pre>
     * There are one or more registered observers in the package
     * </pre>
     *
     * <code>optional bool is_package_observed = 21;</code>
     * @param value The isPackageObserved to set.
     * @return This builder for chaining.
     */
    public Builder setIsPackageObserved(boolean value) {
      isPackageObserved_ = value;
      // Raising the bit even for false is what lets a reader tell an explicit false from an unset
      // field via hasIsPackageObserved.
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * There are one or more registered observers in the package
     * </pre>
     *
     * <code>optional bool is_package_observed = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPackageObserved() {
      bitField0_ = (bitField0_ & ~0x00100000);
      isPackageObserved_ = false;
      onChanged();
      return this;
    }

    /**
     * Value for field 22, bit 0x200000, parse case 176. The get prefix is part of the field name,
     * which is why its accessor reads getGetOldSchemaLatencyMillis.
     */
    private int getOldSchemaLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on getSchema call that returns old schema
     * </pre>
     *
     * <code>optional int32 get_old_schema_latency_millis = 22;</code>
     * @return Whether the getOldSchemaLatencyMillis field is set.
     */
    @Override
    public boolean hasGetOldSchemaLatencyMillis() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Time spent on getSchema call that returns old schema
     * </pre>
     *
     * <code>optional int32 get_old_schema_latency_millis = 22;</code>
     * @return The getOldSchemaLatencyMillis.
     */
    @Override
    public int getGetOldSchemaLatencyMillis() {
      return getOldSchemaLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on getSchema call that returns old schema
     * </pre>
     *
     * <code>optional int32 get_old_schema_latency_millis = 22;</code>
     * @param value The getOldSchemaLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setGetOldSchemaLatencyMillis(int value) {
      getOldSchemaLatencyMillis_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on getSchema call that returns old schema
     * </pre>
     *
     * <code>optional int32 get_old_schema_latency_millis = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetOldSchemaLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00200000);
      getOldSchemaLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 23, bit 0x400000, parse case 184. As with field 22, the accessor doubles the
     * get prefix because the field name starts with get.
     */
    private int getObserverLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on getObserver call
     * </pre>
     *
     * <code>optional int32 get_observer_latency_millis = 23;</code>
     * @return Whether the getObserverLatencyMillis field is set.
     */
    @Override
    public boolean hasGetObserverLatencyMillis() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Time spent on getObserver call
     * </pre>
     *
     * <code>optional int32 get_observer_latency_millis = 23;</code>
     * @return The getObserverLatencyMillis.
     */
    @Override
    public int getGetObserverLatencyMillis() {
      return getObserverLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on getObserver call
     * </pre>
     *
     * <code>optional int32 get_observer_latency_millis = 23;</code>
     * @param value The getObserverLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setGetObserverLatencyMillis(int value) {
      getObserverLatencyMillis_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on getObserver call
     * </pre>
     *
     * <code>optional int32 get_observer_latency_millis = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetObserverLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00400000);
      getObserverLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 24, bit 0x800000, parse case 192. It is the last field in the third byte of
     * bitField0_.
     */
    private int preparingChangeNotificationLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on preparing surface side change notifications
     * </pre>
     *
     * <code>optional int32 preparing_change_notification_latency_millis = 24;</code>
     * @return Whether the preparingChangeNotificationLatencyMillis field is set.
     */
    @Override
    public boolean hasPreparingChangeNotificationLatencyMillis() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * Time spent on preparing surface side change notifications
     * </pre>
     *
     * <code>optional int32 preparing_change_notification_latency_millis = 24;</code>
     * @return The preparingChangeNotificationLatencyMillis.
     */
    @Override
    public int getPreparingChangeNotificationLatencyMillis() {
      return preparingChangeNotificationLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on preparing surface side change notifications
     * </pre>
     *
     * <code>optional int32 preparing_change_notification_latency_millis = 24;</code>
     * @param value The preparingChangeNotificationLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setPreparingChangeNotificationLatencyMillis(int value) {
      preparingChangeNotificationLatencyMillis_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on preparing surface side change notifications
     * </pre>
     *
     * <code>optional int32 preparing_change_notification_latency_millis = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreparingChangeNotificationLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x00800000);
      preparingChangeNotificationLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 25, bit 0x1000000, parse case 200. It is a plain int32 rather than an enum,
     * so any int is accepted and passes through merge and serialization unchanged.
     */
    private int schemaMigrationCallType_ ;
    /**
     * <pre>
     * Represents if the call triggers the schema migration
     * </pre>
     *
     * <code>optional int32 schema_migration_call_type = 25;</code>
     * @return Whether the schemaMigrationCallType field is set.
     */
    @Override
    public boolean hasSchemaMigrationCallType() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Represents if the call triggers the schema migration
     * </pre>
     *
     * <code>optional int32 schema_migration_call_type = 25;</code>
     * @return The schemaMigrationCallType.
     */
    @Override
    public int getSchemaMigrationCallType() {
      return schemaMigrationCallType_;
    }
    /**
     * <pre>
     * Represents if the call triggers the schema migration
     * </pre>
     *
     * <code>optional int32 schema_migration_call_type = 25;</code>
     * @param value The schemaMigrationCallType to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaMigrationCallType(int value) {
      schemaMigrationCallType_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents if the call triggers the schema migration
     * </pre>
     *
     * <code>optional int32 schema_migration_call_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaMigrationCallType() {
      bitField0_ = (bitField0_ & ~0x01000000);
      schemaMigrationCallType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 26 is the only 64-bit field tracked in bitField0_: bit 0x2000000, parse case 208, read
     * with readInt64. It resets to 0L, and hashCode folds it through Internal.hashLong rather than
     * adding it directly.
     */
    private long enabledFeatures_ ;
    /**
     * <pre>
     * Represents the enabled features during the call
     * </pre>
     *
     * <code>optional int64 enabled_features = 26;</code>
     * @return Whether the enabledFeatures field is set.
     */
    @Override
    public boolean hasEnabledFeatures() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * Represents the enabled features during the call
     * </pre>
     *
     * <code>optional int64 enabled_features = 26;</code>
     * @return The enabledFeatures.
     */
    @Override
    public long getEnabledFeatures() {
      return enabledFeatures_;
    }
    /**
     * <pre>
     * Represents the enabled features during the call
     * </pre>
     *
     * <code>optional int64 enabled_features = 26;</code>
     * @param value The enabledFeatures to set.
     * @return This builder for chaining.
     */
    public Builder setEnabledFeatures(long value) {
      enabledFeatures_ = value;
      // Same presence rule as the int fields: the bit alone decides whether the long is written,
      // whatever its value.
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Represents the enabled features during the call
     * </pre>
     *
     * <code>optional int64 enabled_features = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabledFeatures() {
      bitField0_ = (bitField0_ & ~0x02000000);
      enabledFeatures_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Value for field 27, bit 0x4000000, parse case 216. It is a plain int32, so any code value is
     * stored without validation.
     */
    private int lastBlockingOperation_ ;
    /**
     * <pre>
     * The most recent blocking operation since the previous schema set call
     * </pre>
     *
     * <code>optional int32 last_blocking_operation = 27;</code>
     * @return Whether the lastBlockingOperation field is set.
     */
    @Override
    public boolean hasLastBlockingOperation() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * The most recent blocking operation since the previous schema set call
     * </pre>
     *
     * <code>optional int32 last_blocking_operation = 27;</code>
     * @return The lastBlockingOperation.
     */
    @Override
    public int getLastBlockingOperation() {
      return lastBlockingOperation_;
    }
    /**
     * <pre>
     * The most recent blocking operation since the previous schema set call
     * </pre>
     *
     * <code>optional int32 last_blocking_operation = 27;</code>
     * @param value The lastBlockingOperation to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockingOperation(int value) {
      lastBlockingOperation_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The most recent blocking operation since the previous schema set call
     * </pre>
     *
     * <code>optional int32 last_blocking_operation = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockingOperation() {
      bitField0_ = (bitField0_ & ~0x04000000);
      lastBlockingOperation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 28, bit 0x8000000, parse case 224. The setter stores exactly the int it
     * receives; no rounding or bucketing happens anywhere in this class.
     */
    private int lastBlockingOperationLatencyMillis_ ;
    /**
     * <pre>
     * Latency of the most recent blocking operation, round to 10 if greater than 10, round to 1 if
     * greater than 1, round to 0 if smaller than 1
     * </pre>
     *
     * <code>optional int32 last_blocking_operation_latency_millis = 28;</code>
     * @return Whether the lastBlockingOperationLatencyMillis field is set.
     */
    @Override
    public boolean hasLastBlockingOperationLatencyMillis() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Latency of the most recent blocking operation, round to 10 if greater than 10, round to 1 if
     * greater than 1, round to 0 if smaller than 1
     * </pre>
     *
     * <code>optional int32 last_blocking_operation_latency_millis = 28;</code>
     * @return The lastBlockingOperationLatencyMillis.
     */
    @Override
    public int getLastBlockingOperationLatencyMillis() {
      return lastBlockingOperationLatencyMillis_;
    }
    /**
     * <pre>
     * Latency of the most recent blocking operation, round to 10 if greater than 10, round to 1 if
     * greater than 1, round to 0 if smaller than 1
     * </pre>
     *
     * <code>optional int32 last_blocking_operation_latency_millis = 28;</code>
     * @param value The lastBlockingOperationLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLastBlockingOperationLatencyMillis(int value) {
      lastBlockingOperationLatencyMillis_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Latency of the most recent blocking operation, round to 10 if greater than 10, round to 1 if
     * greater than 1, round to 0 if smaller than 1
     * </pre>
     *
     * <code>optional int32 last_blocking_operation_latency_millis = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastBlockingOperationLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x08000000);
      lastBlockingOperationLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 29, bit 0x10000000, parse case 232. Its accessor doubles the get prefix
     * because the field name itself starts with get.
     */
    private int getVmLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on getting VmImpl object that will run setSchema
     * </pre>
     *
     * <code>optional int32 get_vm_latency_millis = 29;</code>
     * @return Whether the getVmLatencyMillis field is set.
     */
    @Override
    public boolean hasGetVmLatencyMillis() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Time spent on getting VmImpl object that will run setSchema
     * </pre>
     *
     * <code>optional int32 get_vm_latency_millis = 29;</code>
     * @return The getVmLatencyMillis.
     */
    @Override
    public int getGetVmLatencyMillis() {
      return getVmLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on getting VmImpl object that will run setSchema
     * </pre>
     *
     * <code>optional int32 get_vm_latency_millis = 29;</code>
     * @param value The getVmLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setGetVmLatencyMillis(int value) {
      getVmLatencyMillis_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on getting VmImpl object that will run setSchema
     * </pre>
     *
     * <code>optional int32 get_vm_latency_millis = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearGetVmLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x10000000);
      getVmLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 30, bit 0x20000000, parse case 240. Clearing it resets both the bit and the
     * value, like every clear method here.
     */
    private int unblockedAppsearchLatencyMillis_ ;
    /**
     * <pre>
     * Time spent to actually perform setSchema call without being blocked by other operation
     * </pre>
     *
     * <code>optional int32 unblocked_appsearch_latency_millis = 30;</code>
     * @return Whether the unblockedAppsearchLatencyMillis field is set.
     */
    @Override
    public boolean hasUnblockedAppsearchLatencyMillis() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Time spent to actually perform setSchema call without being blocked by other operation
     * </pre>
     *
     * <code>optional int32 unblocked_appsearch_latency_millis = 30;</code>
     * @return The unblockedAppsearchLatencyMillis.
     */
    @Override
    public int getUnblockedAppsearchLatencyMillis() {
      return unblockedAppsearchLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent to actually perform setSchema call without being blocked by other operation
     * </pre>
     *
     * <code>optional int32 unblocked_appsearch_latency_millis = 30;</code>
     * @param value The unblockedAppsearchLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setUnblockedAppsearchLatencyMillis(int value) {
      unblockedAppsearchLatencyMillis_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent to actually perform setSchema call without being blocked by other operation
     * </pre>
     *
     * <code>optional int32 unblocked_appsearch_latency_millis = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnblockedAppsearchLatencyMillis() {
      bitField0_ = (bitField0_ & ~0x20000000);
      unblockedAppsearchLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Value for field 31, bit 0x40000000, parse case 248. This is the second-highest bit of
     * bitField0_ and the last one that keeps the mask positive.
     */
    private int joinIndexIncompatibleTypeChangeCount_ ;
    /**
     * <pre>
     * Types whose join index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 join_index_incompatible_type_change_count = 31;</code>
     * @return Whether the joinIndexIncompatibleTypeChangeCount field is set.
     */
    @Override
    public boolean hasJoinIndexIncompatibleTypeChangeCount() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Types whose join index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 join_index_incompatible_type_change_count = 31;</code>
     * @return The joinIndexIncompatibleTypeChangeCount.
     */
    @Override
    public int getJoinIndexIncompatibleTypeChangeCount() {
      return joinIndexIncompatibleTypeChangeCount_;
    }
    /**
     * <pre>
     * Types whose join index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 join_index_incompatible_type_change_count = 31;</code>
     * @param value The joinIndexIncompatibleTypeChangeCount to set.
     * @return This builder for chaining.
     */
    public Builder setJoinIndexIncompatibleTypeChangeCount(int value) {
      joinIndexIncompatibleTypeChangeCount_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types whose join index needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 join_index_incompatible_type_change_count = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinIndexIncompatibleTypeChangeCount() {
      bitField0_ = (bitField0_ & ~0x40000000);
      joinIndexIncompatibleTypeChangeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 32 holds the sign bit of bitField0_, 0x80000000, and is read by parse case 256. Every
     * test on it compares with != 0 because the masked value is negative.
     */
    private int scorablePropertyIncompatibleTypeChangeCount_ ;
    /**
     * <pre>
     * Types whose scorable properties needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 scorable_property_incompatible_type_change_count = 32;</code>
     * @return Whether the scorablePropertyIncompatibleTypeChangeCount field is set.
     */
    @Override
    public boolean hasScorablePropertyIncompatibleTypeChangeCount() {
      // When set, bitField0_ & 0x80000000 equals Integer.MIN_VALUE, a negative number, so only a
      // != 0 check reports presence correctly.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Types whose scorable properties needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 scorable_property_incompatible_type_change_count = 32;</code>
     * @return The scorablePropertyIncompatibleTypeChangeCount.
     */
    @Override
    public int getScorablePropertyIncompatibleTypeChangeCount() {
      return scorablePropertyIncompatibleTypeChangeCount_;
    }
    /**
     * <pre>
     * Types whose scorable properties needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 scorable_property_incompatible_type_change_count = 32;</code>
     * @param value The scorablePropertyIncompatibleTypeChangeCount to set.
     * @return This builder for chaining.
     */
    public Builder setScorablePropertyIncompatibleTypeChangeCount(int value) {
      scorablePropertyIncompatibleTypeChangeCount_ = value;
      // OR-ing in 0x80000000 makes bitField0_ negative; no code here depends on the mask's sign.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Types whose scorable properties needs to be rebuilt
     * </pre>
     *
     * <code>optional int32 scorable_property_incompatible_type_change_count = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearScorablePropertyIncompatibleTypeChangeCount() {
      bitField0_ = (bitField0_ & ~0x80000000);
      // ANDing with ~0x80000000 drops only the sign bit and leaves the other 31 presence bits as
      // they were.
      scorablePropertyIncompatibleTypeChangeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 33 opens bitField1_ at bit 0x1, parse case 264, because bitField0_ has no bits left.
     * Its tag, 264, takes two bytes on the wire.
     */
    private int deletedDocumentsCount_ ;
    /**
     * <pre>
     * Number of deleted documents.
     * </pre>
     *
     * <code>optional int32 deleted_documents_count = 33;</code>
     * @return Whether the deletedDocumentsCount field is set.
     */
    @Override
    public boolean hasDeletedDocumentsCount() {
      // Reads bitField1_, not bitField0_: bit 0x1 of bitField0_ belongs to field 1.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Number of deleted documents.
     * </pre>
     *
     * <code>optional int32 deleted_documents_count = 33;</code>
     * @return The deletedDocumentsCount.
     */
    @Override
    public int getDeletedDocumentsCount() {
      return deletedDocumentsCount_;
    }
    /**
     * <pre>
     * Number of deleted documents.
     * </pre>
     *
     * <code>optional int32 deleted_documents_count = 33;</code>
     * @param value The deletedDocumentsCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeletedDocumentsCount(int value) {
      deletedDocumentsCount_ = value;
      // Presence for this and every later field goes into bitField1_; using bitField0_ here would
      // collide with field 1's bit.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of deleted documents.
     * </pre>
     *
     * <code>optional int32 deleted_documents_count = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletedDocumentsCount() {
      bitField1_ = (bitField1_ & ~0x00000001);
      deletedDocumentsCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 34, bool, bit 0x2 of bitField1_, parse case 272. It reads false when unset, so use
     * hasIsTermIndexRestored to tell absent from false.
     */
    private boolean isTermIndexRestored_ ;
    /**
     * <pre>
     * Whether the term index is restored.
     * </pre>
     *
     * <code>optional bool is_term_index_restored = 34;</code>
     * @return Whether the isTermIndexRestored field is set.
     */
    @Override
    public boolean hasIsTermIndexRestored() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the term index is restored.
     * </pre>
     *
     * <code>optional bool is_term_index_restored = 34;</code>
     * @return The isTermIndexRestored.
     */
    @Override
    public boolean getIsTermIndexRestored() {
      return isTermIndexRestored_;
    }
    /**
     * <pre>
     * Whether the term index is restored.
     * </pre>
     *
     * <code>optional bool is_term_index_restored = 34;</code>
     * @param value The isTermIndexRestored to set.
     * @return This builder for chaining.
     */
    public Builder setIsTermIndexRestored(boolean value) {
      isTermIndexRestored_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the term index is restored.
     * </pre>
     *
     * <code>optional bool is_term_index_restored = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTermIndexRestored() {
      bitField1_ = (bitField1_ & ~0x00000002);
      isTermIndexRestored_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 35, bool, bit 0x4 of bitField1_, parse case 280. It is set, cleared and merged
     * independently of the other index flags.
     */
    private boolean isIntegerIndexRestored_ ;
    /**
     * <pre>
     * Whether the integer index is restored.
     * </pre>
     *
     * <code>optional bool is_integer_index_restored = 35;</code>
     * @return Whether the isIntegerIndexRestored field is set.
     */
    @Override
    public boolean hasIsIntegerIndexRestored() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the integer index is restored.
     * </pre>
     *
     * <code>optional bool is_integer_index_restored = 35;</code>
     * @return The isIntegerIndexRestored.
     */
    @Override
    public boolean getIsIntegerIndexRestored() {
      return isIntegerIndexRestored_;
    }
    /**
     * <pre>
     * Whether the integer index is restored.
     * </pre>
     *
     * <code>optional bool is_integer_index_restored = 35;</code>
     * @param value The isIntegerIndexRestored to set.
     * @return This builder for chaining.
     */
    public Builder setIsIntegerIndexRestored(boolean value) {
      isIntegerIndexRestored_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the integer index is restored.
     * </pre>
     *
     * <code>optional bool is_integer_index_restored = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIntegerIndexRestored() {
      bitField1_ = (bitField1_ & ~0x00000004);
      isIntegerIndexRestored_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 36, bool, bit 0x8 of bitField1_, parse case 288. Any nonzero varint on the wire
     * decodes to true.
     */
    private boolean isEmbeddingIndexRestored_ ;
    /**
     * <pre>
     * Whether the embedding index is restored.
     * </pre>
     *
     * <code>optional bool is_embedding_index_restored = 36;</code>
     * @return Whether the isEmbeddingIndexRestored field is set.
     */
    @Override
    public boolean hasIsEmbeddingIndexRestored() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the embedding index is restored.
     * </pre>
     *
     * <code>optional bool is_embedding_index_restored = 36;</code>
     * @return The isEmbeddingIndexRestored.
     */
    @Override
    public boolean getIsEmbeddingIndexRestored() {
      return isEmbeddingIndexRestored_;
    }
    /**
     * <pre>
     * Whether the embedding index is restored.
     * </pre>
     *
     * <code>optional bool is_embedding_index_restored = 36;</code>
     * @param value The isEmbeddingIndexRestored to set.
     * @return This builder for chaining.
     */
    public Builder setIsEmbeddingIndexRestored(boolean value) {
      isEmbeddingIndexRestored_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the embedding index is restored.
     * </pre>
     *
     * <code>optional bool is_embedding_index_restored = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEmbeddingIndexRestored() {
      bitField1_ = (bitField1_ & ~0x00000008);
      isEmbeddingIndexRestored_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 37, bool, bit 0x10 of bitField1_, parse case 296. It is the last of the four index
     * flags, each tracked by its own bit.
     */
    private boolean isQualifiedIdJoinIndexRestored_ ;
    /**
     * <pre>
     * Whether the qualified id join index is restored.
     * </pre>
     *
     * <code>optional bool is_qualified_id_join_index_restored = 37;</code>
     * @return Whether the isQualifiedIdJoinIndexRestored field is set.
     */
    @Override
    public boolean hasIsQualifiedIdJoinIndexRestored() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether the qualified id join index is restored.
     * </pre>
     *
     * <code>optional bool is_qualified_id_join_index_restored = 37;</code>
     * @return The isQualifiedIdJoinIndexRestored.
     */
    @Override
    public boolean getIsQualifiedIdJoinIndexRestored() {
      return isQualifiedIdJoinIndexRestored_;
    }
    /**
     * <pre>
     * Whether the qualified id join index is restored.
     * </pre>
     *
     * <code>optional bool is_qualified_id_join_index_restored = 37;</code>
     * @param value The isQualifiedIdJoinIndexRestored to set.
     * @return This builder for chaining.
     */
    public Builder setIsQualifiedIdJoinIndexRestored(boolean value) {
      isQualifiedIdJoinIndexRestored_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the qualified id join index is restored.
     * </pre>
     *
     * <code>optional bool is_qualified_id_join_index_restored = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsQualifiedIdJoinIndexRestored() {
      bitField1_ = (bitField1_ & ~0x00000010);
      isQualifiedIdJoinIndexRestored_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 38, int32, bit 0x20 of bitField1_, parse case 304. It is the first of five int32
     * timings tracked in bitField1_.
     */
    private int nativeSchemaStoreSetSchemaLatencyMillis_ ;
    /**
     * <pre>
     * Native latencies
     * Time spent on SchemaStore::SetSchema().
     * </pre>
     *
     * <code>optional int32 native_schema_store_set_schema_latency_millis = 38;</code>
     * @return Whether the nativeSchemaStoreSetSchemaLatencyMillis field is set.
     */
    @Override
    public boolean hasNativeSchemaStoreSetSchemaLatencyMillis() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Native latencies
     * Time spent on SchemaStore::SetSchema().
     * </pre>
     *
     * <code>optional int32 native_schema_store_set_schema_latency_millis = 38;</code>
     * @return The nativeSchemaStoreSetSchemaLatencyMillis.
     */
    @Override
    public int getNativeSchemaStoreSetSchemaLatencyMillis() {
      return nativeSchemaStoreSetSchemaLatencyMillis_;
    }
    /**
     * <pre>
     * Native latencies
     * Time spent on SchemaStore::SetSchema().
     * </pre>
     *
     * <code>optional int32 native_schema_store_set_schema_latency_millis = 38;</code>
     * @param value The nativeSchemaStoreSetSchemaLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setNativeSchemaStoreSetSchemaLatencyMillis(int value) {
      nativeSchemaStoreSetSchemaLatencyMillis_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Native latencies
     * Time spent on SchemaStore::SetSchema().
     * </pre>
     *
     * <code>optional int32 native_schema_store_set_schema_latency_millis = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeSchemaStoreSetSchemaLatencyMillis() {
      bitField1_ = (bitField1_ & ~0x00000020);
      nativeSchemaStoreSetSchemaLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 39, int32, bit 0x40 of bitField1_, parse case 312. It is stored as given and copied by
     * buildPartial1 only when its bit is set.
     */
    private int nativeDocumentStoreUpdateSchemaLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStore().
     * </pre>
     *
     * <code>optional int32 native_document_store_update_schema_latency_millis = 39;</code>
     * @return Whether the nativeDocumentStoreUpdateSchemaLatencyMillis field is set.
     */
    @Override
    public boolean hasNativeDocumentStoreUpdateSchemaLatencyMillis() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStore().
     * </pre>
     *
     * <code>optional int32 native_document_store_update_schema_latency_millis = 39;</code>
     * @return The nativeDocumentStoreUpdateSchemaLatencyMillis.
     */
    @Override
    public int getNativeDocumentStoreUpdateSchemaLatencyMillis() {
      return nativeDocumentStoreUpdateSchemaLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStore().
     * </pre>
     *
     * <code>optional int32 native_document_store_update_schema_latency_millis = 39;</code>
     * @param value The nativeDocumentStoreUpdateSchemaLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setNativeDocumentStoreUpdateSchemaLatencyMillis(int value) {
      nativeDocumentStoreUpdateSchemaLatencyMillis_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStore().
     * </pre>
     *
     * <code>optional int32 native_document_store_update_schema_latency_millis = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeDocumentStoreUpdateSchemaLatencyMillis() {
      bitField1_ = (bitField1_ & ~0x00000040);
      nativeDocumentStoreUpdateSchemaLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 40, int32, bit 0x80 of bitField1_, parse case 320. It is independent of field 39:
     * either can be present without the other.
     */
    private int nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStoreHasSameSchemaType().
     * </pre>
     *
     * <code>optional int32 native_document_store_optimized_update_schema_latency_millis = 40;</code>
     * @return Whether the nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis field is set.
     */
    @Override
    public boolean hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStoreHasSameSchemaType().
     * </pre>
     *
     * <code>optional int32 native_document_store_optimized_update_schema_latency_millis = 40;</code>
     * @return The nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis.
     */
    @Override
    public int getNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis() {
      return nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStoreHasSameSchemaType().
     * </pre>
     *
     * <code>optional int32 native_document_store_optimized_update_schema_latency_millis = 40;</code>
     * @param value The nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis(int value) {
      nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on DocumentStore::UpdateSchemaStoreHasSameSchemaType().
     * </pre>
     *
     * <code>optional int32 native_document_store_optimized_update_schema_latency_millis = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis() {
      bitField1_ = (bitField1_ & ~0x00000080);
      nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 41, int32, bit 0x100 of bitField1_, parse case 328. It is the first field in the
     * second byte of bitField1_.
     */
    private int nativeIndexRestorationLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on IcingSearchEngine::RestoreIndexLocked().
     * </pre>
     *
     * <code>optional int32 native_index_restoration_latency_millis = 41;</code>
     * @return Whether the nativeIndexRestorationLatencyMillis field is set.
     */
    @Override
    public boolean hasNativeIndexRestorationLatencyMillis() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Time spent on IcingSearchEngine::RestoreIndexLocked().
     * </pre>
     *
     * <code>optional int32 native_index_restoration_latency_millis = 41;</code>
     * @return The nativeIndexRestorationLatencyMillis.
     */
    @Override
    public int getNativeIndexRestorationLatencyMillis() {
      return nativeIndexRestorationLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on IcingSearchEngine::RestoreIndexLocked().
     * </pre>
     *
     * <code>optional int32 native_index_restoration_latency_millis = 41;</code>
     * @param value The nativeIndexRestorationLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setNativeIndexRestorationLatencyMillis(int value) {
      nativeIndexRestorationLatencyMillis_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on IcingSearchEngine::RestoreIndexLocked().
     * </pre>
     *
     * <code>optional int32 native_index_restoration_latency_millis = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeIndexRestorationLatencyMillis() {
      bitField1_ = (bitField1_ & ~0x00000100);
      nativeIndexRestorationLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 42, int32, bit 0x200 of bitField1_, parse case 336. It is the last int32 timing in
     * this message.
     */
    private int nativeScorablePropertyCacheRegenerationLatencyMillis_ ;
    /**
     * <pre>
     * Time spent on ScorablePropertyManager::BuildScorablePropertyCache().
     * </pre>
     *
     * <code>optional int32 native_scorable_property_cache_regeneration_latency_millis = 42;</code>
     * @return Whether the nativeScorablePropertyCacheRegenerationLatencyMillis field is set.
     */
    @Override
    public boolean hasNativeScorablePropertyCacheRegenerationLatencyMillis() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Time spent on ScorablePropertyManager::BuildScorablePropertyCache().
     * </pre>
     *
     * <code>optional int32 native_scorable_property_cache_regeneration_latency_millis = 42;</code>
     * @return The nativeScorablePropertyCacheRegenerationLatencyMillis.
     */
    @Override
    public int getNativeScorablePropertyCacheRegenerationLatencyMillis() {
      return nativeScorablePropertyCacheRegenerationLatencyMillis_;
    }
    /**
     * <pre>
     * Time spent on ScorablePropertyManager::BuildScorablePropertyCache().
     * </pre>
     *
     * <code>optional int32 native_scorable_property_cache_regeneration_latency_millis = 42;</code>
     * @param value The nativeScorablePropertyCacheRegenerationLatencyMillis to set.
     * @return This builder for chaining.
     */
    public Builder setNativeScorablePropertyCacheRegenerationLatencyMillis(int value) {
      nativeScorablePropertyCacheRegenerationLatencyMillis_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time spent on ScorablePropertyManager::BuildScorablePropertyCache().
     * </pre>
     *
     * <code>optional int32 native_scorable_property_cache_regeneration_latency_millis = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeScorablePropertyCacheRegenerationLatencyMillis() {
      bitField1_ = (bitField1_ & ~0x00000200);
      nativeScorablePropertyCacheRegenerationLatencyMillis_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 43, bool, bit 0x400 of bitField1_, parse case 344. Setting false raises the bit just
     * as setting true does.
     */
    private boolean skippedIcingInteraction_ ;
    /**
     * <pre>
     * Whether skipped icing interaction during setSchema call in java.
     * </pre>
     *
     * <code>optional bool skipped_icing_interaction = 43;</code>
     * @return Whether the skippedIcingInteraction field is set.
     */
    @Override
    public boolean hasSkippedIcingInteraction() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Whether skipped icing interaction during setSchema call in java.
     * </pre>
     *
     * <code>optional bool skipped_icing_interaction = 43;</code>
     * @return The skippedIcingInteraction.
     */
    @Override
    public boolean getSkippedIcingInteraction() {
      return skippedIcingInteraction_;
    }
    /**
     * <pre>
     * Whether skipped icing interaction during setSchema call in java.
     * </pre>
     *
     * <code>optional bool skipped_icing_interaction = 43;</code>
     * @param value The skippedIcingInteraction to set.
     * @return This builder for chaining.
     */
    public Builder setSkippedIcingInteraction(boolean value) {
      skippedIcingInteraction_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether skipped icing interaction during setSchema call in java.
     * </pre>
     *
     * <code>optional bool skipped_icing_interaction = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkippedIcingInteraction() {
      bitField1_ = (bitField1_ & ~0x00000400);
      skippedIcingInteraction_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 44, int32, bit 0x800 of bitField1_, parse case 352. A negative value would be stored
     * and cost ten bytes; the setter does not reject it.
     */
    private int numIcingCalls_ ;
    /**
     * <pre>
     * The number of setSchema calls that interacted with Icing in java.
     * </pre>
     *
     * <code>optional int32 num_icing_calls = 44;</code>
     * @return Whether the numIcingCalls field is set.
     */
    @Override
    public boolean hasNumIcingCalls() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * The number of setSchema calls that interacted with Icing in java.
     * </pre>
     *
     * <code>optional int32 num_icing_calls = 44;</code>
     * @return The numIcingCalls.
     */
    @Override
    public int getNumIcingCalls() {
      return numIcingCalls_;
    }
    /**
     * <pre>
     * The number of setSchema calls that interacted with Icing in java.
     * </pre>
     *
     * <code>optional int32 num_icing_calls = 44;</code>
     * @param value The numIcingCalls to set.
     * @return This builder for chaining.
     */
    public Builder setNumIcingCalls(int value) {
      numIcingCalls_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of setSchema calls that interacted with Icing in java.
     * </pre>
     *
     * <code>optional int32 num_icing_calls = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumIcingCalls() {
      bitField1_ = (bitField1_ & ~0x00000800);
      numIcingCalls_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 45, the second 64-bit field, bit 0x1000 of bitField1_, parse case 360. It resets to 0L
     * and is hashed through Internal.hashLong.
     */
    private long nativeSchemaProtoByteSize_ ;
    /**
     * <pre>
     * Size of the new Schema proto in number of bytes.
     * </pre>
     *
     * <code>optional int64 native_schema_proto_byte_size = 45;</code>
     * @return Whether the nativeSchemaProtoByteSize field is set.
     */
    @Override
    public boolean hasNativeSchemaProtoByteSize() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Size of the new Schema proto in number of bytes.
     * </pre>
     *
     * <code>optional int64 native_schema_proto_byte_size = 45;</code>
     * @return The nativeSchemaProtoByteSize.
     */
    @Override
    public long getNativeSchemaProtoByteSize() {
      return nativeSchemaProtoByteSize_;
    }
    /**
     * <pre>
     * Size of the new Schema proto in number of bytes.
     * </pre>
     *
     * <code>optional int64 native_schema_proto_byte_size = 45;</code>
     * @param value The nativeSchemaProtoByteSize to set.
     * @return This builder for chaining.
     */
    public Builder setNativeSchemaProtoByteSize(long value) {
      nativeSchemaProtoByteSize_ = value;
      // 0x1000 is the highest bit any code in this class sets in bitField1_.
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Size of the new Schema proto in number of bytes.
     * </pre>
     *
     * <code>optional int64 native_schema_proto_byte_size = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeSchemaProtoByteSize() {
      bitField1_ = (bitField1_ & ~0x00001000);
      nativeSchemaProtoByteSize_ = 0L;
      onChanged();
      return this;
    }
  }

  /**
   * The single message with every field absent. newBuilder starts from it, getDefaultInstance
   * returns it, and the typed mergeFrom skips it by identity.
   */
  private static final AppSearchSetSchemaStatsReported DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block, since static initializers run
    // in order of appearance.
    DEFAULT_INSTANCE = new AppSearchSetSchemaStatsReported();
  }

  public static AppSearchSetSchemaStatsReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload. Each call makes a fresh Builder, so separate
   * parses never share field state.
   */
  private static final Parser<AppSearchSetSchemaStatsReported>
      PARSER = new AbstractParser<AppSearchSetSchemaStatsReported>() {
    @Override
    public AppSearchSetSchemaStatsReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder obtained through newBuilder, so nothing carries
      // over between calls.
      Builder builder = newBuilder();
      try {
        // Fills the builder from the stream; on failure the builder keeps whatever fields it read
        // before the error.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far as the unfinished message, so a caller catching the
        // exception can still inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts this failure into the parser's exception type and attaches the partial message,
        // so callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so callers of this parser see only
        // InvalidProtocolBufferException, again with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; the message has no required fields, so no check is lost.
      return builder.buildPartial();
    }
  };

  public static Parser<AppSearchSetSchemaStatsReported> parser() {
    // Static access to the same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<AppSearchSetSchemaStatsReported> getParserForType() {
    return PARSER;
  }

  @Override
  public AppSearchSetSchemaStatsReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Presence mask for fields 1 to 32 on the message, filled once by buildPartial0, with the same
   * layout as the builder's bitField0_.
   */
  private int bitField0_;
  /**
   * Presence mask for fields 33 to 45, filled once by buildPartial1.
   */
  private int bitField1_;
  public static final int SAMPLING_INTERVAL_FIELD_NUMBER = 1;
  /**
   * Written by buildPartial0 when bit 0x1 is set. writeTo emits it as field 1 only with that bit
   * set; a value of 100 costs two bytes, tag 8 plus a one-byte varint, and getSerializedSize
   * counts the same two.
   */
  private int samplingInterval_ ;
  /**
   * <pre>
   * The sampling interval at which this event is collected.
   * </pre>
   *
   * <code>optional int32 sampling_interval = 1;</code>
   * @return Whether the samplingInterval field is set.
   */
  @Override
  public boolean hasSamplingInterval() {
    // Reads the mask fixed at build time; a built message never changes, so the answer is stable.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The sampling interval at which this event is collected.
   * </pre>
   *
   * <code>optional int32 sampling_interval = 1;</code>
   * @return The samplingInterval.
   */
  @Override
  public int getSamplingInterval() {
    return samplingInterval_;
  }

  public static final int NUM_SKIPPED_SAMPLE_FIELD_NUMBER = 2;
  /**
   * Field 2 under bit 0x2. A value of 200 is above 127 and needs a two-byte varint, so
   * getSerializedSize adds three bytes for it.
   */
  private int numSkippedSample_ ;
  /**
   * <pre>
   * Number of samples skipped
   * </pre>
   *
   * <code>optional int32 num_skipped_sample = 2;</code>
   * @return Whether the numSkippedSample field is set.
   */
  @Override
  public boolean hasNumSkippedSample() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of samples skipped
   * </pre>
   *
   * <code>optional int32 num_skipped_sample = 2;</code>
   * @return The numSkippedSample.
   */
  @Override
  public int getNumSkippedSample() {
    return numSkippedSample_;
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Field 3 under bit 0x4. A negative int32 is sign-extended on the wire, so -1 costs one tag byte
   * plus ten value bytes.
   */
  private int uid_ ;
  /**
   * <pre>
   * Uid of the package calling setSchema
   * </pre>
   *
   * <code>optional int32 uid = 3;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Uid of the package calling setSchema
   * </pre>
   *
   * <code>optional int32 uid = 3;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int DATABASE_FIELD_NUMBER = 4;
  /**
   * Field 4 under bit 0x8. equals compares values only when both messages have the bit; a bit set
   * on one side only makes them unequal, even if both values are 0.
   */
  private int database_ ;
  /**
   * <pre>
   * The obfuscated name of the databases
   * </pre>
   *
   * <code>optional int32 database = 4;</code>
   * @return Whether the database field is set.
   */
  @Override
  public boolean hasDatabase() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The obfuscated name of the databases
   * </pre>
   *
   * <code>optional int32 database = 4;</code>
   * @return The database.
   */
  @Override
  public int getDatabase() {
    return database_;
  }

  public static final int STATUS_CODE_FIELD_NUMBER = 5;
  /**
   * Field 5 under bit 0x10. hashCode first mixes in the field number 5 and then the value, so both
   * shape the hash.
   */
  private int statusCode_ ;
  /**
   * <pre>
   * Represents the call status
   * </pre>
   *
   * <code>optional int32 status_code = 5;</code>
   * @return Whether the statusCode field is set.
   */
  @Override
  public boolean hasStatusCode() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Represents the call status
   * </pre>
   *
   * <code>optional int32 status_code = 5;</code>
   * @return The statusCode.
   */
  @Override
  public int getStatusCode() {
    return statusCode_;
  }

  public static final int TOTAL_LATENCY_MILLIS_FIELD_NUMBER = 6;
  /**
   * Field 6 under bit 0x20. Tag 48 is one byte, so a value of 250 takes three bytes: the tag plus
   * a two-byte varint.
   */
  private int totalLatencyMillis_ ;
  /**
   * <pre>
   * End to end latency
   * </pre>
   *
   * <code>optional int32 total_latency_millis = 6;</code>
   * @return Whether the totalLatencyMillis field is set.
   */
  @Override
  public boolean hasTotalLatencyMillis() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * End to end latency
   * </pre>
   *
   * <code>optional int32 total_latency_millis = 6;</code>
   * @return The totalLatencyMillis.
   */
  @Override
  public int getTotalLatencyMillis() {
    return totalLatencyMillis_;
  }

  public static final int NEW_TYPE_COUNT_FIELD_NUMBER = 7;
  /**
   * Field 7 under bit 0x40. Absent and 0 read alike through getNewTypeCount, but they differ for
   * hasNewTypeCount, equals and serialized size.
   */
  private int newTypeCount_ ;
  /**
   * <pre>
   * Types being shown for the first time.
   * </pre>
   *
   * <code>optional int32 new_type_count = 7;</code>
   * @return Whether the newTypeCount field is set.
   */
  @Override
  public boolean hasNewTypeCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Types being shown for the first time.
   * </pre>
   *
   * <code>optional int32 new_type_count = 7;</code>
   * @return The newTypeCount.
   */
  @Override
  public int getNewTypeCount() {
    return newTypeCount_;
  }

  public static final int DELETED_TYPE_COUNT_FIELD_NUMBER = 8;
  /**
   * Field 8 under bit 0x80. writeTo emits fields in ascending number order, so it is written after
   * field 7 and before field 9.
   */
  private int deletedTypeCount_ ;
  /**
   * <pre>
   * Types that were known from before but are being deleted now.
   * </pre>
   *
   * <code>optional int32 deleted_type_count = 8;</code>
   * @return Whether the deletedTypeCount field is set.
   */
  @Override
  public boolean hasDeletedTypeCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Types that were known from before but are being deleted now.
   * </pre>
   *
   * <code>optional int32 deleted_type_count = 8;</code>
   * @return The deletedTypeCount.
   */
  @Override
  public int getDeletedTypeCount() {
    return deletedTypeCount_;
  }

  public static final int COMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER = 9;
  /**
   * Field 9 under bit 0x100. Bits above 0xFF sit in the second byte of the mask but are tested the
   * same way.
   */
  private int compatibleTypeChangeCount_ ;
  /**
   * <pre>
   * Types whose index needs to be rebuilt
   * </pre>
   *
   * <code>optional int32 compatible_type_change_count = 9;</code>
   * @return Whether the compatibleTypeChangeCount field is set.
   */
  @Override
  public boolean hasCompatibleTypeChangeCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Types whose index needs to be rebuilt
   * </pre>
   *
   * <code>optional int32 compatible_type_change_count = 9;</code>
   * @return The compatibleTypeChangeCount.
   */
  @Override
  public int getCompatibleTypeChangeCount() {
    return compatibleTypeChangeCount_;
  }

  public static final int INDEX_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER = 10;
  /**
   * Field 10 under bit 0x200. It is copied from the builder only when the builder's matching bit
   * is set; otherwise it stays 0.
   */
  private int indexIncompatibleTypeChangeCount_ ;
  /**
   * <pre>
   * Types whose index needs to be rebuilt, and where incompatible data must be deleted
   * </pre>
   *
   * <code>optional int32 index_incompatible_type_change_count = 10;</code>
   * @return Whether the indexIncompatibleTypeChangeCount field is set.
   */
  @Override
  public boolean hasIndexIncompatibleTypeChangeCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Types whose index needs to be rebuilt, and where incompatible data must be deleted
   * </pre>
   *
   * <code>optional int32 index_incompatible_type_change_count = 10;</code>
   * @return The indexIncompatibleTypeChangeCount.
   */
  @Override
  public int getIndexIncompatibleTypeChangeCount() {
    return indexIncompatibleTypeChangeCount_;
  }

  public static final int BACKWARDS_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER = 11;
  /**
   * Field 11 under bit 0x400. Like the other counts, it is an int32 with no bounds check anywhere
   * in this class.
   */
  private int backwardsIncompatibleTypeChangeCount_ ;
  /**
   * <pre>
   * Types that require incompatible data to be deleted (however, their index does not
   * change)
   * </pre>
   *
   * <code>optional int32 backwards_incompatible_type_change_count = 11;</code>
   * @return Whether the backwardsIncompatibleTypeChangeCount field is set.
   */
  @Override
  public boolean hasBackwardsIncompatibleTypeChangeCount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Types that require incompatible data to be deleted (however, their index does not
   * change)
   * </pre>
   *
   * <code>optional int32 backwards_incompatible_type_change_count = 11;</code>
   * @return The backwardsIncompatibleTypeChangeCount.
   */
  @Override
  public int getBackwardsIncompatibleTypeChangeCount() {
    return backwardsIncompatibleTypeChangeCount_;
  }

  public static final int VERIFY_INCOMING_CALL_LATENCY_MILLIS_FIELD_NUMBER = 12;
  /**
   * Field 12 under bit 0x800. It is serialized with writeInt32, so values of 128 or more take two
   * or more varint bytes.
   */
  private int verifyIncomingCallLatencyMillis_ ;
  /**
   * <pre>
   * Time spent verifying the validity of the request before submitting the task to the
   * executor
   * </pre>
   *
   * <code>optional int32 verify_incoming_call_latency_millis = 12;</code>
   * @return Whether the verifyIncomingCallLatencyMillis field is set.
   */
  @Override
  public boolean hasVerifyIncomingCallLatencyMillis() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Time spent verifying the validity of the request before submitting the task to the
   * executor
   * </pre>
   *
   * <code>optional int32 verify_incoming_call_latency_millis = 12;</code>
   * @return The verifyIncomingCallLatencyMillis.
   */
  @Override
  public int getVerifyIncomingCallLatencyMillis() {
    return verifyIncomingCallLatencyMillis_;
  }

  public static final int EXECUTOR_ACQUISITION_LATENCY_MILLIS_FIELD_NUMBER = 13;
  /**
   * Field 13 under bit 0x1000. It is set only during buildPartial0 and never changed afterwards,
   * which keeps the cached size and hash valid.
   */
  private int executorAcquisitionLatencyMillis_ ;
  /**
   * <pre>
   * Time spent acquiring a thread from the executor
   * </pre>
   *
   * <code>optional int32 executor_acquisition_latency_millis = 13;</code>
   * @return Whether the executorAcquisitionLatencyMillis field is set.
   */
  @Override
  public boolean hasExecutorAcquisitionLatencyMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Time spent acquiring a thread from the executor
   * </pre>
   *
   * <code>optional int32 executor_acquisition_latency_millis = 13;</code>
   * @return The executorAcquisitionLatencyMillis.
   */
  @Override
  public int getExecutorAcquisitionLatencyMillis() {
    return executorAcquisitionLatencyMillis_;
  }

  public static final int REBUILD_FROM_BUNDLE_LATENCY_MILLIS_FIELD_NUMBER = 14;
  /**
   * Field 14 under bit 0x2000. Value 1000 needs two varint bytes, so with its one-byte tag 112 it
   * adds three bytes.
   */
  private int rebuildFromBundleLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on reconstructing the SetSchemaRequest object from the bundle.
   * </pre>
   *
   * <code>optional int32 rebuild_from_bundle_latency_millis = 14;</code>
   * @return Whether the rebuildFromBundleLatencyMillis field is set.
   */
  @Override
  public boolean hasRebuildFromBundleLatencyMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Time spent on reconstructing the SetSchemaRequest object from the bundle.
   * </pre>
   *
   * <code>optional int32 rebuild_from_bundle_latency_millis = 14;</code>
   * @return The rebuildFromBundleLatencyMillis.
   */
  @Override
  public int getRebuildFromBundleLatencyMillis() {
    return rebuildFromBundleLatencyMillis_;
  }

  public static final int JAVA_LOCK_ACQUISITION_LATENCY_MILLIS_FIELD_NUMBER = 15;
  /**
   * Field 15 under bit 0x4000. Its tag, 120, is the last single-byte tag in this message.
   */
  private int javaLockAcquisitionLatencyMillis_ ;
  /**
   * <pre>
   * Time spent acquiring the java lock
   * </pre>
   *
   * <code>optional int32 java_lock_acquisition_latency_millis = 15;</code>
   * @return Whether the javaLockAcquisitionLatencyMillis field is set.
   */
  @Override
  public boolean hasJavaLockAcquisitionLatencyMillis() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Time spent acquiring the java lock
   * </pre>
   *
   * <code>optional int32 java_lock_acquisition_latency_millis = 15;</code>
   * @return The javaLockAcquisitionLatencyMillis.
   */
  @Override
  public int getJavaLockAcquisitionLatencyMillis() {
    return javaLockAcquisitionLatencyMillis_;
  }

  public static final int REWRITE_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER = 16;
  /**
   * Field 16 under bit 0x8000. Tag 128 needs two varint bytes, so a value of 5 costs three bytes
   * in total.
   */
  private int rewriteSchemaLatencyMillis_ ;
  /**
   * <pre>
   * Time spent rquired to rewrite inner SetSchemaRequest object.
   * Applicable only when visibility API is used
   * </pre>
   *
   * <code>optional int32 rewrite_schema_latency_millis = 16;</code>
   * @return Whether the rewriteSchemaLatencyMillis field is set.
   */
  @Override
  public boolean hasRewriteSchemaLatencyMillis() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Time spent rquired to rewrite inner SetSchemaRequest object.
   * Applicable only when visibility API is used
   * </pre>
   *
   * <code>optional int32 rewrite_schema_latency_millis = 16;</code>
   * @return The rewriteSchemaLatencyMillis.
   */
  @Override
  public int getRewriteSchemaLatencyMillis() {
    return rewriteSchemaLatencyMillis_;
  }

  public static final int TOTAL_NATIVE_LATENCY_MILLIS_FIELD_NUMBER = 17;
  /**
   * Field 17 under bit 0x10000. It follows the same presence, size and hash rules as the other
   * int32 fields, with a two-byte tag of 136.
   */
  private int totalNativeLatencyMillis_ ;
  /**
   * <pre>
   * Time app spent waiting to acquire lock in native.
   * </pre>
   *
   * <code>optional int32 total_native_latency_millis = 17;</code>
   * @return Whether the totalNativeLatencyMillis field is set.
   */
  @Override
  public boolean hasTotalNativeLatencyMillis() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Time app spent waiting to acquire lock in native.
   * </pre>
   *
   * <code>optional int32 total_native_latency_millis = 17;</code>
   * @return The totalNativeLatencyMillis.
   */
  @Override
  public int getTotalNativeLatencyMillis() {
    return totalNativeLatencyMillis_;
  }

  public static final int VISIBILITY_SETTING_LATENCY_MILLIS_FIELD_NUMBER = 18;
  /**
   * Field 18 under bit 0x20000. It is written only when present; an absent value adds nothing to
   * the serialized size.
   */
  private int visibilitySettingLatencyMillis_ ;
  /**
   * <pre>
   * Time spent waiting to set visibility settings
   * </pre>
   *
   * <code>optional int32 visibility_setting_latency_millis = 18;</code>
   * @return Whether the visibilitySettingLatencyMillis field is set.
   */
  @Override
  public boolean hasVisibilitySettingLatencyMillis() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Time spent waiting to set visibility settings
   * </pre>
   *
   * <code>optional int32 visibility_setting_latency_millis = 18;</code>
   * @return The visibilitySettingLatencyMillis.
   */
  @Override
  public int getVisibilitySettingLatencyMillis() {
    return visibilitySettingLatencyMillis_;
  }

  public static final int DISPATCH_CHANGE_NOTIFICATIONS_LATENCY_MILLIS_FIELD_NUMBER = 19;
  /**
   * Field 19 under bit 0x40000. It is compared in equals only when both messages carry the bit.
   */
  private int dispatchChangeNotificationsLatencyMillis_ ;
  /**
   * <pre>
   * Time spent to dispatch change notifications
   * </pre>
   *
   * <code>optional int32 dispatch_change_notifications_latency_millis = 19;</code>
   * @return Whether the dispatchChangeNotificationsLatencyMillis field is set.
   */
  @Override
  public boolean hasDispatchChangeNotificationsLatencyMillis() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Time spent to dispatch change notifications
   * </pre>
   *
   * <code>optional int32 dispatch_change_notifications_latency_millis = 19;</code>
   * @return The dispatchChangeNotificationsLatencyMillis.
   */
  @Override
  public int getDispatchChangeNotificationsLatencyMillis() {
    return dispatchChangeNotificationsLatencyMillis_;
  }

  public static final int OPTIMIZE_LATENCY_MILLIS_FIELD_NUMBER = 20;
  /**
   * Field 20 under bit 0x80000. Its two-byte tag, 160, plus a one-byte value of 0 gives three
   * bytes when set to 0.
   */
  private int optimizeLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on required optimize
   * </pre>
   *
   * <code>optional int32 optimize_latency_millis = 20;</code>
   * @return Whether the optimizeLatencyMillis field is set.
   */
  @Override
  public boolean hasOptimizeLatencyMillis() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Time spent on required optimize
   * </pre>
   *
   * <code>optional int32 optimize_latency_millis = 20;</code>
   * @return The optimizeLatencyMillis.
   */
  @Override
  public int getOptimizeLatencyMillis() {
    return optimizeLatencyMillis_;
  }

  public static final int IS_PACKAGE_OBSERVED_FIELD_NUMBER = 21;
  /**
   * Field 21, bool, under bit 0x100000. writeBool writes 1 or 0, so a set value always costs three
   * bytes: two tag bytes and one value byte.
   */
  private boolean isPackageObserved_ ;
  /**
   * <pre>
   * There are one or more registered observers in the package
   * </pre>
   *
   * <code>optional bool is_package_observed = 21;</code>
   * @return Whether the isPackageObserved field is set.
   */
  @Override
  public boolean hasIsPackageObserved() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * There are one or more registered observers in the package
   * </pre>
   *
   * <code>optional bool is_package_observed = 21;</code>
   * @return The isPackageObserved.
   */
  @Override
  public boolean getIsPackageObserved() {
    return isPackageObserved_;
  }

  public static final int GET_OLD_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER = 22;
  /**
   * Field 22 under bit 0x200000. The getter name doubles the get prefix because the field name
   * starts with get.
   */
  private int getOldSchemaLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on getSchema call that returns old schema
   * </pre>
   *
   * <code>optional int32 get_old_schema_latency_millis = 22;</code>
   * @return Whether the getOldSchemaLatencyMillis field is set.
   */
  @Override
  public boolean hasGetOldSchemaLatencyMillis() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Time spent on getSchema call that returns old schema
   * </pre>
   *
   * <code>optional int32 get_old_schema_latency_millis = 22;</code>
   * @return The getOldSchemaLatencyMillis.
   */
  @Override
  public int getGetOldSchemaLatencyMillis() {
    return getOldSchemaLatencyMillis_;
  }

  public static final int GET_OBSERVER_LATENCY_MILLIS_FIELD_NUMBER = 23;
  /**
   * Field 23 under bit 0x400000. It is serialized with writeInt32 using tag 184, which takes two
   * bytes.
   */
  private int getObserverLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on getObserver call
   * </pre>
   *
   * <code>optional int32 get_observer_latency_millis = 23;</code>
   * @return Whether the getObserverLatencyMillis field is set.
   */
  @Override
  public boolean hasGetObserverLatencyMillis() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Time spent on getObserver call
   * </pre>
   *
   * <code>optional int32 get_observer_latency_millis = 23;</code>
   * @return The getObserverLatencyMillis.
   */
  @Override
  public int getGetObserverLatencyMillis() {
    return getObserverLatencyMillis_;
  }

  public static final int PREPARING_CHANGE_NOTIFICATION_LATENCY_MILLIS_FIELD_NUMBER = 24;
  /**
   * Field 24 under bit 0x800000. It is included in hashCode only when present.
   */
  private int preparingChangeNotificationLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on preparing surface side change notifications
   * </pre>
   *
   * <code>optional int32 preparing_change_notification_latency_millis = 24;</code>
   * @return Whether the preparingChangeNotificationLatencyMillis field is set.
   */
  @Override
  public boolean hasPreparingChangeNotificationLatencyMillis() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Time spent on preparing surface side change notifications
   * </pre>
   *
   * <code>optional int32 preparing_change_notification_latency_millis = 24;</code>
   * @return The preparingChangeNotificationLatencyMillis.
   */
  @Override
  public int getPreparingChangeNotificationLatencyMillis() {
    return preparingChangeNotificationLatencyMillis_;
  }

  public static final int SCHEMA_MIGRATION_CALL_TYPE_FIELD_NUMBER = 25;
  /**
   * Field 25 under bit 0x1000000. It is written as a plain int32 with no enum mapping, so any int
   * round-trips unchanged.
   */
  private int schemaMigrationCallType_ ;
  /**
   * <pre>
   * Represents if the call triggers the schema migration
   * </pre>
   *
   * <code>optional int32 schema_migration_call_type = 25;</code>
   * @return Whether the schemaMigrationCallType field is set.
   */
  @Override
  public boolean hasSchemaMigrationCallType() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Represents if the call triggers the schema migration
   * </pre>
   *
   * <code>optional int32 schema_migration_call_type = 25;</code>
   * @return The schemaMigrationCallType.
   */
  @Override
  public int getSchemaMigrationCallType() {
    return schemaMigrationCallType_;
  }

  public static final int ENABLED_FEATURES_FIELD_NUMBER = 26;
  /**
   * Field 26, int64, under bit 0x2000000. computeInt64Size sizes the full 64-bit varint. hashCode
   * feeds it through Internal.hashLong, which folds the high and low halves into one int.
   */
  private long enabledFeatures_ ;
  /**
   * <pre>
   * Represents the enabled features during the call
   * </pre>
   *
   * <code>optional int64 enabled_features = 26;</code>
   * @return Whether the enabledFeatures field is set.
   */
  @Override
  public boolean hasEnabledFeatures() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Represents the enabled features during the call
   * </pre>
   *
   * <code>optional int64 enabled_features = 26;</code>
   * @return The enabledFeatures.
   */
  @Override
  public long getEnabledFeatures() {
    return enabledFeatures_;
  }

  public static final int LAST_BLOCKING_OPERATION_FIELD_NUMBER = 27;
  /**
   * Field 27 under bit 0x4000000. It is stored and compared as a plain int with no validation.
   */
  private int lastBlockingOperation_ ;
  /**
   * <pre>
   * The most recent blocking operation since the previous schema set call
   * </pre>
   *
   * <code>optional int32 last_blocking_operation = 27;</code>
   * @return Whether the lastBlockingOperation field is set.
   */
  @Override
  public boolean hasLastBlockingOperation() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * The most recent blocking operation since the previous schema set call
   * </pre>
   *
   * <code>optional int32 last_blocking_operation = 27;</code>
   * @return The lastBlockingOperation.
   */
  @Override
  public int getLastBlockingOperation() {
    return lastBlockingOperation_;
  }

  public static final int LAST_BLOCKING_OPERATION_LATENCY_MILLIS_FIELD_NUMBER = 28;
  /**
   * Field 28 under bit 0x8000000. It is returned exactly as the builder held it; no rounding
   * happens here.
   */
  private int lastBlockingOperationLatencyMillis_ ;
  /**
   * <pre>
   * Latency of the most recent blocking operation, round to 10 if greater than 10, round to 1 if
   * greater than 1, round to 0 if smaller than 1
   * </pre>
   *
   * <code>optional int32 last_blocking_operation_latency_millis = 28;</code>
   * @return Whether the lastBlockingOperationLatencyMillis field is set.
   */
  @Override
  public boolean hasLastBlockingOperationLatencyMillis() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Latency of the most recent blocking operation, round to 10 if greater than 10, round to 1 if
   * greater than 1, round to 0 if smaller than 1
   * </pre>
   *
   * <code>optional int32 last_blocking_operation_latency_millis = 28;</code>
   * @return The lastBlockingOperationLatencyMillis.
   */
  @Override
  public int getLastBlockingOperationLatencyMillis() {
    return lastBlockingOperationLatencyMillis_;
  }

  public static final int GET_VM_LATENCY_MILLIS_FIELD_NUMBER = 29;
  /**
   * Field 29 under bit 0x10000000. Its accessor is getGetVmLatencyMillis because the field name
   * itself starts with get.
   */
  private int getVmLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on getting VmImpl object that will run setSchema
   * </pre>
   *
   * <code>optional int32 get_vm_latency_millis = 29;</code>
   * @return Whether the getVmLatencyMillis field is set.
   */
  @Override
  public boolean hasGetVmLatencyMillis() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Time spent on getting VmImpl object that will run setSchema
   * </pre>
   *
   * <code>optional int32 get_vm_latency_millis = 29;</code>
   * @return The getVmLatencyMillis.
   */
  @Override
  public int getGetVmLatencyMillis() {
    return getVmLatencyMillis_;
  }

  public static final int UNBLOCKED_APPSEARCH_LATENCY_MILLIS_FIELD_NUMBER = 30;
  /**
   * Field 30 under bit 0x20000000. Its two-byte tag is 240, so a value of 50 costs three bytes.
   */
  private int unblockedAppsearchLatencyMillis_ ;
  /**
   * <pre>
   * Time spent to actually perform setSchema call without being blocked by other operation
   * </pre>
   *
   * <code>optional int32 unblocked_appsearch_latency_millis = 30;</code>
   * @return Whether the unblockedAppsearchLatencyMillis field is set.
   */
  @Override
  public boolean hasUnblockedAppsearchLatencyMillis() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <pre>
   * Time spent to actually perform setSchema call without being blocked by other operation
   * </pre>
   *
   * <code>optional int32 unblocked_appsearch_latency_millis = 30;</code>
   * @return The unblockedAppsearchLatencyMillis.
   */
  @Override
  public int getUnblockedAppsearchLatencyMillis() {
    return unblockedAppsearchLatencyMillis_;
  }

  public static final int JOIN_INDEX_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER = 31;
  /**
   * Field 31 under bit 0x40000000, the highest bit that keeps bitField0_ positive.
   */
  private int joinIndexIncompatibleTypeChangeCount_ ;
  /**
   * <pre>
   * Types whose join index needs to be rebuilt
   * </pre>
   *
   * <code>optional int32 join_index_incompatible_type_change_count = 31;</code>
   * @return Whether the joinIndexIncompatibleTypeChangeCount field is set.
   */
  @Override
  public boolean hasJoinIndexIncompatibleTypeChangeCount() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <pre>
   * Types whose join index needs to be rebuilt
   * </pre>
   *
   * <code>optional int32 join_index_incompatible_type_change_count = 31;</code>
   * @return The joinIndexIncompatibleTypeChangeCount.
   */
  @Override
  public int getJoinIndexIncompatibleTypeChangeCount() {
    return joinIndexIncompatibleTypeChangeCount_;
  }

  public static final int SCORABLE_PROPERTY_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER = 32;
  /**
   * Field 32 under bit 0x80000000, the sign bit of bitField0_.
   */
  private int scorablePropertyIncompatibleTypeChangeCount_ ;
  /**
   * <pre>
   * Types whose scorable properties needs to be rebuilt
   * </pre>
   *
   * <code>optional int32 scorable_property_incompatible_type_change_count = 32;</code>
   * @return Whether the scorablePropertyIncompatibleTypeChangeCount field is set.
   */
  @Override
  public boolean hasScorablePropertyIncompatibleTypeChangeCount() {
    // When the field is set, masking with 0x80000000 yields a negative int, which != 0 still
    // reports as present.
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <pre>
   * Types whose scorable properties needs to be rebuilt
   * </pre>
   *
   * <code>optional int32 scorable_property_incompatible_type_change_count = 32;</code>
   * @return The scorablePropertyIncompatibleTypeChangeCount.
   */
  @Override
  public int getScorablePropertyIncompatibleTypeChangeCount() {
    return scorablePropertyIncompatibleTypeChangeCount_;
  }

  public static final int DELETED_DOCUMENTS_COUNT_FIELD_NUMBER = 33;
  /**
   * Field 33 is the first field tracked in bitField1_, under bit 0x1; its tag, 264, takes two
   * bytes.
   */
  private int deletedDocumentsCount_ ;
  /**
   * <pre>
   * Number of deleted documents.
   * </pre>
   *
   * <code>optional int32 deleted_documents_count = 33;</code>
   * @return Whether the deletedDocumentsCount field is set.
   */
  @Override
  public boolean hasDeletedDocumentsCount() {
    // Reads bitField1_, not bitField0_: fields 33 and up keep presence in the second mask.
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of deleted documents.
   * </pre>
   *
   * <code>optional int32 deleted_documents_count = 33;</code>
   * @return The deletedDocumentsCount.
   */
  @Override
  public int getDeletedDocumentsCount() {
    return deletedDocumentsCount_;
  }

  public static final int IS_TERM_INDEX_RESTORED_FIELD_NUMBER = 34;
  /**
   * Field 34, bool, bitField1_ bit 0x2. When set it adds three bytes to the serialized size: a
   * two-byte tag and one value byte.
   */
  private boolean isTermIndexRestored_ ;
  /**
   * <pre>
   * Whether the term index is restored.
   * </pre>
   *
   * <code>optional bool is_term_index_restored = 34;</code>
   * @return Whether the isTermIndexRestored field is set.
   */
  @Override
  public boolean hasIsTermIndexRestored() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the term index is restored.
   * </pre>
   *
   * <code>optional bool is_term_index_restored = 34;</code>
   * @return The isTermIndexRestored.
   */
  @Override
  public boolean getIsTermIndexRestored() {
    return isTermIndexRestored_;
  }

  public static final int IS_INTEGER_INDEX_RESTORED_FIELD_NUMBER = 35;
  /**
   * Field 35, bool, bitField1_ bit 0x4. It is hashed through Internal.hashBoolean when present.
   */
  private boolean isIntegerIndexRestored_ ;
  /**
   * <pre>
   * Whether the integer index is restored.
   * </pre>
   *
   * <code>optional bool is_integer_index_restored = 35;</code>
   * @return Whether the isIntegerIndexRestored field is set.
   */
  @Override
  public boolean hasIsIntegerIndexRestored() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Whether the integer index is restored.
   * </pre>
   *
   * <code>optional bool is_integer_index_restored = 35;</code>
   * @return The isIntegerIndexRestored.
   */
  @Override
  public boolean getIsIntegerIndexRestored() {
    return isIntegerIndexRestored_;
  }

  public static final int IS_EMBEDDING_INDEX_RESTORED_FIELD_NUMBER = 36;
  /**
   * Field 36, bool, bitField1_ bit 0x8. An explicit false and an absent value differ in equals.
   */
  private boolean isEmbeddingIndexRestored_ ;
  /**
   * <pre>
   * Whether the embedding index is restored.
   * </pre>
   *
   * <code>optional bool is_embedding_index_restored = 36;</code>
   * @return Whether the isEmbeddingIndexRestored field is set.
   */
  @Override
  public boolean hasIsEmbeddingIndexRestored() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether the embedding index is restored.
   * </pre>
   *
   * <code>optional bool is_embedding_index_restored = 36;</code>
   * @return The isEmbeddingIndexRestored.
   */
  @Override
  public boolean getIsEmbeddingIndexRestored() {
    return isEmbeddingIndexRestored_;
  }

  public static final int IS_QUALIFIED_ID_JOIN_INDEX_RESTORED_FIELD_NUMBER = 37;
  /**
   * Field 37, bool, bitField1_ bit 0x10. It is written with tag 296 and a single 0 or 1 byte.
   */
  private boolean isQualifiedIdJoinIndexRestored_ ;
  /**
   * <pre>
   * Whether the qualified id join index is restored.
   * </pre>
   *
   * <code>optional bool is_qualified_id_join_index_restored = 37;</code>
   * @return Whether the isQualifiedIdJoinIndexRestored field is set.
   */
  @Override
  public boolean hasIsQualifiedIdJoinIndexRestored() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the qualified id join index is restored.
   * </pre>
   *
   * <code>optional bool is_qualified_id_join_index_restored = 37;</code>
   * @return The isQualifiedIdJoinIndexRestored.
   */
  @Override
  public boolean getIsQualifiedIdJoinIndexRestored() {
    return isQualifiedIdJoinIndexRestored_;
  }

  public static final int NATIVE_SCHEMA_STORE_SET_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER = 38;
  /**
   * Field 38, int32, bitField1_ bit 0x20. It is sized by computeInt32Size with a two-byte tag of
   * 304.
   */
  private int nativeSchemaStoreSetSchemaLatencyMillis_ ;
  /**
   * <pre>
   * Native latencies
   * Time spent on SchemaStore::SetSchema().
   * </pre>
   *
   * <code>optional int32 native_schema_store_set_schema_latency_millis = 38;</code>
   * @return Whether the nativeSchemaStoreSetSchemaLatencyMillis field is set.
   */
  @Override
  public boolean hasNativeSchemaStoreSetSchemaLatencyMillis() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Native latencies
   * Time spent on SchemaStore::SetSchema().
   * </pre>
   *
   * <code>optional int32 native_schema_store_set_schema_latency_millis = 38;</code>
   * @return The nativeSchemaStoreSetSchemaLatencyMillis.
   */
  @Override
  public int getNativeSchemaStoreSetSchemaLatencyMillis() {
    return nativeSchemaStoreSetSchemaLatencyMillis_;
  }

  public static final int NATIVE_DOCUMENT_STORE_UPDATE_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER = 39;
  /**
   * Field 39, int32, bitField1_ bit 0x40. It is set only by buildPartial1 and read unchanged
   * afterwards.
   */
  private int nativeDocumentStoreUpdateSchemaLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on DocumentStore::UpdateSchemaStore().
   * </pre>
   *
   * <code>optional int32 native_document_store_update_schema_latency_millis = 39;</code>
   * @return Whether the nativeDocumentStoreUpdateSchemaLatencyMillis field is set.
   */
  @Override
  public boolean hasNativeDocumentStoreUpdateSchemaLatencyMillis() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Time spent on DocumentStore::UpdateSchemaStore().
   * </pre>
   *
   * <code>optional int32 native_document_store_update_schema_latency_millis = 39;</code>
   * @return The nativeDocumentStoreUpdateSchemaLatencyMillis.
   */
  @Override
  public int getNativeDocumentStoreUpdateSchemaLatencyMillis() {
    return nativeDocumentStoreUpdateSchemaLatencyMillis_;
  }

  public static final int NATIVE_DOCUMENT_STORE_OPTIMIZED_UPDATE_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER = 40;
  /**
   * Field 40, int32, bitField1_ bit 0x80. It is independent of field 39 in presence, equality and
   * hashing.
   */
  private int nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on DocumentStore::UpdateSchemaStoreHasSameSchemaType().
   * </pre>
   *
   * <code>optional int32 native_document_store_optimized_update_schema_latency_millis = 40;</code>
   * @return Whether the nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis field is set.
   */
  @Override
  public boolean hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Time spent on DocumentStore::UpdateSchemaStoreHasSameSchemaType().
   * </pre>
   *
   * <code>optional int32 native_document_store_optimized_update_schema_latency_millis = 40;</code>
   * @return The nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis.
   */
  @Override
  public int getNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis() {
    return nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_;
  }

  public static final int NATIVE_INDEX_RESTORATION_LATENCY_MILLIS_FIELD_NUMBER = 41;
  /**
   * Field 41, int32, bitField1_ bit 0x100. It is the first field in the second byte of bitField1_.
   */
  private int nativeIndexRestorationLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on IcingSearchEngine::RestoreIndexLocked().
   * </pre>
   *
   * <code>optional int32 native_index_restoration_latency_millis = 41;</code>
   * @return Whether the nativeIndexRestorationLatencyMillis field is set.
   */
  @Override
  public boolean hasNativeIndexRestorationLatencyMillis() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Time spent on IcingSearchEngine::RestoreIndexLocked().
   * </pre>
   *
   * <code>optional int32 native_index_restoration_latency_millis = 41;</code>
   * @return The nativeIndexRestorationLatencyMillis.
   */
  @Override
  public int getNativeIndexRestorationLatencyMillis() {
    return nativeIndexRestorationLatencyMillis_;
  }

  public static final int NATIVE_SCORABLE_PROPERTY_CACHE_REGENERATION_LATENCY_MILLIS_FIELD_NUMBER = 42;
  /**
   * Field 42, int32, bitField1_ bit 0x200. It is the last int32 timing field of the message.
   */
  private int nativeScorablePropertyCacheRegenerationLatencyMillis_ ;
  /**
   * <pre>
   * Time spent on ScorablePropertyManager::BuildScorablePropertyCache().
   * </pre>
   *
   * <code>optional int32 native_scorable_property_cache_regeneration_latency_millis = 42;</code>
   * @return Whether the nativeScorablePropertyCacheRegenerationLatencyMillis field is set.
   */
  @Override
  public boolean hasNativeScorablePropertyCacheRegenerationLatencyMillis() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Time spent on ScorablePropertyManager::BuildScorablePropertyCache().
   * </pre>
   *
   * <code>optional int32 native_scorable_property_cache_regeneration_latency_millis = 42;</code>
   * @return The nativeScorablePropertyCacheRegenerationLatencyMillis.
   */
  @Override
  public int getNativeScorablePropertyCacheRegenerationLatencyMillis() {
    return nativeScorablePropertyCacheRegenerationLatencyMillis_;
  }

  public static final int SKIPPED_ICING_INTERACTION_FIELD_NUMBER = 43;
  /**
   * Field 43, bool, bitField1_ bit 0x400. It is present whenever the builder set it, even to
   * false.
   */
  private boolean skippedIcingInteraction_ ;
  /**
   * <pre>
   * Whether skipped icing interaction during setSchema call in java.
   * </pre>
   *
   * <code>optional bool skipped_icing_interaction = 43;</code>
   * @return Whether the skippedIcingInteraction field is set.
   */
  @Override
  public boolean hasSkippedIcingInteraction() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Whether skipped icing interaction during setSchema call in java.
   * </pre>
   *
   * <code>optional bool skipped_icing_interaction = 43;</code>
   * @return The skippedIcingInteraction.
   */
  @Override
  public boolean getSkippedIcingInteraction() {
    return skippedIcingInteraction_;
  }

  public static final int NUM_ICING_CALLS_FIELD_NUMBER = 44;
  /**
   * Field 44, int32, bitField1_ bit 0x800. A negative value costs ten value bytes on the wire.
   */
  private int numIcingCalls_ ;
  /**
   * <pre>
   * The number of setSchema calls that interacted with Icing in java.
   * </pre>
   *
   * <code>optional int32 num_icing_calls = 44;</code>
   * @return Whether the numIcingCalls field is set.
   */
  @Override
  public boolean hasNumIcingCalls() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * The number of setSchema calls that interacted with Icing in java.
   * </pre>
   *
   * <code>optional int32 num_icing_calls = 44;</code>
   * @return The numIcingCalls.
   */
  @Override
  public int getNumIcingCalls() {
    return numIcingCalls_;
  }

  public static final int NATIVESCHEMAPROTOBYTESIZE_FIELD_NUMBER = 45;
  /**
   * Field 45, int64, bitField1_ bit 0x1000. With its two-byte tag 360, a value of 1,000,000 costs
   * five bytes, because it needs 20 bits and therefore three varint bytes.
   */
  private long nativeSchemaProtoByteSize_ ;
  /**
   * <pre>
   * Size of the new Schema proto in number of bytes.
   * </pre>
   *
   * <code>optional int64 native_schema_proto_byte_size = 45;</code>
   * @return Whether the nativeSchemaProtoByteSize field is set.
   */
  @Override
  public boolean hasNativeSchemaProtoByteSize() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Size of the new Schema proto in number of bytes.
   * </pre>
   *
   * <code>optional int64 native_schema_proto_byte_size = 45;</code>
   * @return The nativeSchemaProtoByteSize.
   */
  @Override
  public long getNativeSchemaProtoByteSize() {
    return nativeSchemaProtoByteSize_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized and 0 not initialized. With
   * no required fields, only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields to check, so the first call records success and every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, skipping any whose presence bit is
   * clear, then appends unknown fields. The byte count matches getSerializedSize because both walk
   * the same bits in the same order, so a change to one must be mirrored in the other.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeInt32 writes tag 8 and the value as a varint; negative values are sign-extended to
      // ten bytes.
      output.writeInt32(1, samplingInterval_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, numSkippedSample_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, uid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, database_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, statusCode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, totalLatencyMillis_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, newTypeCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, deletedTypeCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, compatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, indexIncompatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, backwardsIncompatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, verifyIncomingCallLatencyMillis_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, executorAcquisitionLatencyMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, rebuildFromBundleLatencyMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, javaLockAcquisitionLatencyMillis_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, rewriteSchemaLatencyMillis_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, totalNativeLatencyMillis_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, visibilitySettingLatencyMillis_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, dispatchChangeNotificationsLatencyMillis_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(20, optimizeLatencyMillis_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeBool(21, isPackageObserved_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(22, getOldSchemaLatencyMillis_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt32(23, getObserverLatencyMillis_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(24, preparingChangeNotificationLatencyMillis_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeInt32(25, schemaMigrationCallType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      // Field 26 uses writeInt64, so the whole long is written, not just its low half.
      output.writeInt64(26, enabledFeatures_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeInt32(27, lastBlockingOperation_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeInt32(28, lastBlockingOperationLatencyMillis_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeInt32(29, getVmLatencyMillis_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeInt32(30, unblockedAppsearchLatencyMillis_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeInt32(31, joinIndexIncompatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeInt32(32, scorablePropertyIncompatibleTypeChangeCount_);
    }
    // Fields 33 onward are tested against bitField1_, in the same order as buildPartial1.
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeInt32(33, deletedDocumentsCount_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeBool(34, isTermIndexRestored_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeBool(35, isIntegerIndexRestored_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeBool(36, isEmbeddingIndexRestored_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeBool(37, isQualifiedIdJoinIndexRestored_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeInt32(38, nativeSchemaStoreSetSchemaLatencyMillis_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      output.writeInt32(39, nativeDocumentStoreUpdateSchemaLatencyMillis_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeInt32(40, nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      output.writeInt32(41, nativeIndexRestorationLatencyMillis_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeInt32(42, nativeScorablePropertyCacheRegenerationLatencyMillis_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeBool(43, skippedIcingInteraction_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeInt32(44, numIcingCalls_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      output.writeInt64(45, nativeSchemaProtoByteSize_);
    }
    // Unknown fields kept from parsing or merging are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums tag and value sizes for every present field plus unknown fields, and caches the total.
   * The cache stays valid because a built message never changes, and writeTo follows the same
   * bits, so the two always agree.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class; any other value is a total from an earlier
    // call.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size adds the tag size and the varint size: a value of 150 in field 1 gives 1
      // + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, samplingInterval_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, numSkippedSample_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, uid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, database_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, statusCode_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, totalLatencyMillis_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, newTypeCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(8, deletedTypeCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, compatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, indexIncompatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, backwardsIncompatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, verifyIncomingCallLatencyMillis_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, executorAcquisitionLatencyMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, rebuildFromBundleLatencyMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(15, javaLockAcquisitionLatencyMillis_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Fields 16 and above have two-byte tags, so a value of 5 here adds 2 + 1 = 3 bytes.
      size += CodedOutputStream
        .computeInt32Size(16, rewriteSchemaLatencyMillis_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, totalNativeLatencyMillis_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(18, visibilitySettingLatencyMillis_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(19, dispatchChangeNotificationsLatencyMillis_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(20, optimizeLatencyMillis_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      // A bool always adds its tag size plus one byte; field 21's tag takes two bytes, so three in
      // total.
      size += CodedOutputStream
        .computeBoolSize(21, isPackageObserved_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(22, getOldSchemaLatencyMillis_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(23, getObserverLatencyMillis_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(24, preparingChangeNotificationLatencyMillis_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(25, schemaMigrationCallType_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      // computeInt64Size sizes the full long. A value such as 1L << 40 needs 41 bits and so six
      // varint bytes, eight with the tag.
      size += CodedOutputStream
        .computeInt64Size(26, enabledFeatures_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(27, lastBlockingOperation_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(28, lastBlockingOperationLatencyMillis_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(29, getVmLatencyMillis_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(30, unblockedAppsearchLatencyMillis_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(31, joinIndexIncompatibleTypeChangeCount_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(32, scorablePropertyIncompatibleTypeChangeCount_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(33, deletedDocumentsCount_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(34, isTermIndexRestored_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(35, isIntegerIndexRestored_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(36, isEmbeddingIndexRestored_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(37, isQualifiedIdJoinIndexRestored_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(38, nativeSchemaStoreSetSchemaLatencyMillis_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(39, nativeDocumentStoreUpdateSchemaLatencyMillis_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(40, nativeDocumentStoreOptimizedUpdateSchemaLatencyMillis_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(41, nativeIndexRestorationLatencyMillis_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(42, nativeScorablePropertyCacheRegenerationLatencyMillis_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(43, skippedIcingInteraction_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(44, numIcingCalls_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(45, nativeSchemaProtoByteSize_);
    }
    // Unknown fields add their own serialized size, matching what writeTo appends at the end.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at the first check.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field agrees on presence, every present field agrees on
   * value, and unknown fields match. Presence counts: a message with uid set to 0 differs from one
   * where uid is absent, even though both getters return 0.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof AppSearchSetSchemaStatsReported)) {
      // Any object that is not of this type goes to the base class comparison.
      return super.equals(obj);
    }
    AppSearchSetSchemaStatsReported other = (AppSearchSetSchemaStatsReported) obj;

    // Presence is compared first; the values are compared only when both messages have the field.
    if (hasSamplingInterval() != other.hasSamplingInterval()) return false;
    if (hasSamplingInterval()) {
      if (getSamplingInterval()
          != other.getSamplingInterval()) return false;
    }
    if (hasNumSkippedSample() != other.hasNumSkippedSample()) return false;
    if (hasNumSkippedSample()) {
      if (getNumSkippedSample()
          != other.getNumSkippedSample()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasDatabase() != other.hasDatabase()) return false;
    if (hasDatabase()) {
      if (getDatabase()
          != other.getDatabase()) return false;
    }
    if (hasStatusCode() != other.hasStatusCode()) return false;
    if (hasStatusCode()) {
      if (getStatusCode()
          != other.getStatusCode()) return false;
    }
    if (hasTotalLatencyMillis() != other.hasTotalLatencyMillis()) return false;
    if (hasTotalLatencyMillis()) {
      if (getTotalLatencyMillis()
          != other.getTotalLatencyMillis()) return false;
    }
    if (hasNewTypeCount() != other.hasNewTypeCount()) return false;
    if (hasNewTypeCount()) {
      if (getNewTypeCount()
          != other.getNewTypeCount()) return false;
    }
    if (hasDeletedTypeCount() != other.hasDeletedTypeCount()) return false;
    if (hasDeletedTypeCount()) {
      if (getDeletedTypeCount()
          != other.getDeletedTypeCount()) return false;
    }
    if (hasCompatibleTypeChangeCount() != other.hasCompatibleTypeChangeCount()) return false;
    if (hasCompatibleTypeChangeCount()) {
      if (getCompatibleTypeChangeCount()
          != other.getCompatibleTypeChangeCount()) return false;
    }
    if (hasIndexIncompatibleTypeChangeCount() != other.hasIndexIncompatibleTypeChangeCount()) return false;
    if (hasIndexIncompatibleTypeChangeCount()) {
      if (getIndexIncompatibleTypeChangeCount()
          != other.getIndexIncompatibleTypeChangeCount()) return false;
    }
    if (hasBackwardsIncompatibleTypeChangeCount() != other.hasBackwardsIncompatibleTypeChangeCount()) return false;
    if (hasBackwardsIncompatibleTypeChangeCount()) {
      if (getBackwardsIncompatibleTypeChangeCount()
          != other.getBackwardsIncompatibleTypeChangeCount()) return false;
    }
    if (hasVerifyIncomingCallLatencyMillis() != other.hasVerifyIncomingCallLatencyMillis()) return false;
    if (hasVerifyIncomingCallLatencyMillis()) {
      if (getVerifyIncomingCallLatencyMillis()
          != other.getVerifyIncomingCallLatencyMillis()) return false;
    }
    if (hasExecutorAcquisitionLatencyMillis() != other.hasExecutorAcquisitionLatencyMillis()) return false;
    if (hasExecutorAcquisitionLatencyMillis()) {
      if (getExecutorAcquisitionLatencyMillis()
          != other.getExecutorAcquisitionLatencyMillis()) return false;
    }
    if (hasRebuildFromBundleLatencyMillis() != other.hasRebuildFromBundleLatencyMillis()) return false;
    if (hasRebuildFromBundleLatencyMillis()) {
      if (getRebuildFromBundleLatencyMillis()
          != other.getRebuildFromBundleLatencyMillis()) return false;
    }
    if (hasJavaLockAcquisitionLatencyMillis() != other.hasJavaLockAcquisitionLatencyMillis()) return false;
    if (hasJavaLockAcquisitionLatencyMillis()) {
      if (getJavaLockAcquisitionLatencyMillis()
          != other.getJavaLockAcquisitionLatencyMillis()) return false;
    }
    if (hasRewriteSchemaLatencyMillis() != other.hasRewriteSchemaLatencyMillis()) return false;
    if (hasRewriteSchemaLatencyMillis()) {
      if (getRewriteSchemaLatencyMillis()
          != other.getRewriteSchemaLatencyMillis()) return false;
    }
    if (hasTotalNativeLatencyMillis() != other.hasTotalNativeLatencyMillis()) return false;
    if (hasTotalNativeLatencyMillis()) {
      if (getTotalNativeLatencyMillis()
          != other.getTotalNativeLatencyMillis()) return false;
    }
    if (hasVisibilitySettingLatencyMillis() != other.hasVisibilitySettingLatencyMillis()) return false;
    if (hasVisibilitySettingLatencyMillis()) {
      if (getVisibilitySettingLatencyMillis()
          != other.getVisibilitySettingLatencyMillis()) return false;
    }
    if (hasDispatchChangeNotificationsLatencyMillis() != other.hasDispatchChangeNotificationsLatencyMillis()) return false;
    if (hasDispatchChangeNotificationsLatencyMillis()) {
      if (getDispatchChangeNotificationsLatencyMillis()
          != other.getDispatchChangeNotificationsLatencyMillis()) return false;
    }
    if (hasOptimizeLatencyMillis() != other.hasOptimizeLatencyMillis()) return false;
    if (hasOptimizeLatencyMillis()) {
      if (getOptimizeLatencyMillis()
          != other.getOptimizeLatencyMillis()) return false;
    }
    if (hasIsPackageObserved() != other.hasIsPackageObserved()) return false;
    if (hasIsPackageObserved()) {
      if (getIsPackageObserved()
          != other.getIsPackageObserved()) return false;
    }
    if (hasGetOldSchemaLatencyMillis() != other.hasGetOldSchemaLatencyMillis()) return false;
    if (hasGetOldSchemaLatencyMillis()) {
      if (getGetOldSchemaLatencyMillis()
          != other.getGetOldSchemaLatencyMillis()) return false;
    }
    if (hasGetObserverLatencyMillis() != other.hasGetObserverLatencyMillis()) return false;
    if (hasGetObserverLatencyMillis()) {
      if (getGetObserverLatencyMillis()
          != other.getGetObserverLatencyMillis()) return false;
    }
    if (hasPreparingChangeNotificationLatencyMillis() != other.hasPreparingChangeNotificationLatencyMillis()) return false;
    if (hasPreparingChangeNotificationLatencyMillis()) {
      if (getPreparingChangeNotificationLatencyMillis()
          != other.getPreparingChangeNotificationLatencyMillis()) return false;
    }
    if (hasSchemaMigrationCallType() != other.hasSchemaMigrationCallType()) return false;
    if (hasSchemaMigrationCallType()) {
      if (getSchemaMigrationCallType()
          != other.getSchemaMigrationCallType()) return false;
    }
    if (hasEnabledFeatures() != other.hasEnabledFeatures()) return false;
    if (hasEnabledFeatures()) {
      if (getEnabledFeatures()
          != other.getEnabledFeatures()) return false;
    }
    if (hasLastBlockingOperation() != other.hasLastBlockingOperation()) return false;
    if (hasLastBlockingOperation()) {
      if (getLastBlockingOperation()
          != other.getLastBlockingOperation()) return false;
    }
    if (hasLastBlockingOperationLatencyMillis() != other.hasLastBlockingOperationLatencyMillis()) return false;
    if (hasLastBlockingOperationLatencyMillis()) {
      if (getLastBlockingOperationLatencyMillis()
          != other.getLastBlockingOperationLatencyMillis()) return false;
    }
    if (hasGetVmLatencyMillis() != other.hasGetVmLatencyMillis()) return false;
    if (hasGetVmLatencyMillis()) {
      if (getGetVmLatencyMillis()
          != other.getGetVmLatencyMillis()) return false;
    }
    if (hasUnblockedAppsearchLatencyMillis() != other.hasUnblockedAppsearchLatencyMillis()) return false;
    if (hasUnblockedAppsearchLatencyMillis()) {
      if (getUnblockedAppsearchLatencyMillis()
          != other.getUnblockedAppsearchLatencyMillis()) return false;
    }
    if (hasJoinIndexIncompatibleTypeChangeCount() != other.hasJoinIndexIncompatibleTypeChangeCount()) return false;
    if (hasJoinIndexIncompatibleTypeChangeCount()) {
      if (getJoinIndexIncompatibleTypeChangeCount()
          != other.getJoinIndexIncompatibleTypeChangeCount()) return false;
    }
    if (hasScorablePropertyIncompatibleTypeChangeCount() != other.hasScorablePropertyIncompatibleTypeChangeCount()) return false;
    if (hasScorablePropertyIncompatibleTypeChangeCount()) {
      if (getScorablePropertyIncompatibleTypeChangeCount()
          != other.getScorablePropertyIncompatibleTypeChangeCount()) return false;
    }
    if (hasDeletedDocumentsCount() != other.hasDeletedDocumentsCount()) return false;
    if (hasDeletedDocumentsCount()) {
      if (getDeletedDocumentsCount()
          != other.getDeletedDocumentsCount()) return false;
    }
    if (hasIsTermIndexRestored() != other.hasIsTermIndexRestored()) return false;
    if (hasIsTermIndexRestored()) {
      if (getIsTermIndexRestored()
          != other.getIsTermIndexRestored()) return false;
    }
    if (hasIsIntegerIndexRestored() != other.hasIsIntegerIndexRestored()) return false;
    if (hasIsIntegerIndexRestored()) {
      if (getIsIntegerIndexRestored()
          != other.getIsIntegerIndexRestored()) return false;
    }
    if (hasIsEmbeddingIndexRestored() != other.hasIsEmbeddingIndexRestored()) return false;
    if (hasIsEmbeddingIndexRestored()) {
      if (getIsEmbeddingIndexRestored()
          != other.getIsEmbeddingIndexRestored()) return false;
    }
    if (hasIsQualifiedIdJoinIndexRestored() != other.hasIsQualifiedIdJoinIndexRestored()) return false;
    if (hasIsQualifiedIdJoinIndexRestored()) {
      if (getIsQualifiedIdJoinIndexRestored()
          != other.getIsQualifiedIdJoinIndexRestored()) return false;
    }
    if (hasNativeSchemaStoreSetSchemaLatencyMillis() != other.hasNativeSchemaStoreSetSchemaLatencyMillis()) return false;
    if (hasNativeSchemaStoreSetSchemaLatencyMillis()) {
      if (getNativeSchemaStoreSetSchemaLatencyMillis()
          != other.getNativeSchemaStoreSetSchemaLatencyMillis()) return false;
    }
    if (hasNativeDocumentStoreUpdateSchemaLatencyMillis() != other.hasNativeDocumentStoreUpdateSchemaLatencyMillis()) return false;
    if (hasNativeDocumentStoreUpdateSchemaLatencyMillis()) {
      if (getNativeDocumentStoreUpdateSchemaLatencyMillis()
          != other.getNativeDocumentStoreUpdateSchemaLatencyMillis()) return false;
    }
    if (hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis() != other.hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis()) return false;
    if (hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis()) {
      if (getNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis()
          != other.getNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis()) return false;
    }
    if (hasNativeIndexRestorationLatencyMillis() != other.hasNativeIndexRestorationLatencyMillis()) return false;
    if (hasNativeIndexRestorationLatencyMillis()) {
      if (getNativeIndexRestorationLatencyMillis()
          != other.getNativeIndexRestorationLatencyMillis()) return false;
    }
    if (hasNativeScorablePropertyCacheRegenerationLatencyMillis() != other.hasNativeScorablePropertyCacheRegenerationLatencyMillis()) return false;
    if (hasNativeScorablePropertyCacheRegenerationLatencyMillis()) {
      if (getNativeScorablePropertyCacheRegenerationLatencyMillis()
          != other.getNativeScorablePropertyCacheRegenerationLatencyMillis()) return false;
    }
    if (hasSkippedIcingInteraction() != other.hasSkippedIcingInteraction()) return false;
    if (hasSkippedIcingInteraction()) {
      if (getSkippedIcingInteraction()
          != other.getSkippedIcingInteraction()) return false;
    }
    if (hasNumIcingCalls() != other.hasNumIcingCalls()) return false;
    if (hasNumIcingCalls()) {
      if (getNumIcingCalls()
          != other.getNumIcingCalls()) return false;
    }
    if (hasNativeSchemaProtoByteSize() != other.hasNativeSchemaProtoByteSize()) return false;
    if (hasNativeSchemaProtoByteSize()) {
      if (getNativeSchemaProtoByteSize()
          != other.getNativeSchemaProtoByteSize()) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised content are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds a hash consistent with equals. It starts from the descriptor, mixes in the field number
   * and value of each present field, and ends with the unknown fields. Absent fields contribute
   * nothing; a field set to 0 still changes the hash because its field number is mixed in.
   */
  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the computed hash itself came out as 0, it would be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Makes the descriptor part of every hash before any field is mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSamplingInterval()) {
      // Worked step: with running hash h and sampling_interval 10 present, the hash becomes 53 *
      // (37 * h + 1) + 10. Every int field uses the same two multipliers.
      hash = (37 * hash) + SAMPLING_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getSamplingInterval();
    }
    if (hasNumSkippedSample()) {
      hash = (37 * hash) + NUM_SKIPPED_SAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getNumSkippedSample();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasDatabase()) {
      hash = (37 * hash) + DATABASE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabase();
    }
    if (hasStatusCode()) {
      hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getStatusCode();
    }
    if (hasTotalLatencyMillis()) {
      hash = (37 * hash) + TOTAL_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalLatencyMillis();
    }
    if (hasNewTypeCount()) {
      hash = (37 * hash) + NEW_TYPE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getNewTypeCount();
    }
    if (hasDeletedTypeCount()) {
      hash = (37 * hash) + DELETED_TYPE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedTypeCount();
    }
    if (hasCompatibleTypeChangeCount()) {
      hash = (37 * hash) + COMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCompatibleTypeChangeCount();
    }
    if (hasIndexIncompatibleTypeChangeCount()) {
      hash = (37 * hash) + INDEX_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getIndexIncompatibleTypeChangeCount();
    }
    if (hasBackwardsIncompatibleTypeChangeCount()) {
      hash = (37 * hash) + BACKWARDS_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBackwardsIncompatibleTypeChangeCount();
    }
    if (hasVerifyIncomingCallLatencyMillis()) {
      hash = (37 * hash) + VERIFY_INCOMING_CALL_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getVerifyIncomingCallLatencyMillis();
    }
    if (hasExecutorAcquisitionLatencyMillis()) {
      hash = (37 * hash) + EXECUTOR_ACQUISITION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getExecutorAcquisitionLatencyMillis();
    }
    if (hasRebuildFromBundleLatencyMillis()) {
      hash = (37 * hash) + REBUILD_FROM_BUNDLE_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getRebuildFromBundleLatencyMillis();
    }
    if (hasJavaLockAcquisitionLatencyMillis()) {
      hash = (37 * hash) + JAVA_LOCK_ACQUISITION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getJavaLockAcquisitionLatencyMillis();
    }
    if (hasRewriteSchemaLatencyMillis()) {
      hash = (37 * hash) + REWRITE_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getRewriteSchemaLatencyMillis();
    }
    if (hasTotalNativeLatencyMillis()) {
      hash = (37 * hash) + TOTAL_NATIVE_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalNativeLatencyMillis();
    }
    if (hasVisibilitySettingLatencyMillis()) {
      hash = (37 * hash) + VISIBILITY_SETTING_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getVisibilitySettingLatencyMillis();
    }
    if (hasDispatchChangeNotificationsLatencyMillis()) {
      hash = (37 * hash) + DISPATCH_CHANGE_NOTIFICATIONS_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getDispatchChangeNotificationsLatencyMillis();
    }
    if (hasOptimizeLatencyMillis()) {
      hash = (37 * hash) + OPTIMIZE_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getOptimizeLatencyMillis();
    }
    if (hasIsPackageObserved()) {
      hash = (37 * hash) + IS_PACKAGE_OBSERVED_FIELD_NUMBER;
      // Booleans go through Internal.hashBoolean rather than being added as 0 or 1.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPackageObserved());
    }
    if (hasGetOldSchemaLatencyMillis()) {
      hash = (37 * hash) + GET_OLD_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getGetOldSchemaLatencyMillis();
    }
    if (hasGetObserverLatencyMillis()) {
      hash = (37 * hash) + GET_OBSERVER_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getGetObserverLatencyMillis();
    }
    if (hasPreparingChangeNotificationLatencyMillis()) {
      hash = (37 * hash) + PREPARING_CHANGE_NOTIFICATION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getPreparingChangeNotificationLatencyMillis();
    }
    if (hasSchemaMigrationCallType()) {
      hash = (37 * hash) + SCHEMA_MIGRATION_CALL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSchemaMigrationCallType();
    }
    if (hasEnabledFeatures()) {
      hash = (37 * hash) + ENABLED_FEATURES_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves,
      // so both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getEnabledFeatures());
    }
    if (hasLastBlockingOperation()) {
      hash = (37 * hash) + LAST_BLOCKING_OPERATION_FIELD_NUMBER;
      hash = (53 * hash) + getLastBlockingOperation();
    }
    if (hasLastBlockingOperationLatencyMillis()) {
      hash = (37 * hash) + LAST_BLOCKING_OPERATION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getLastBlockingOperationLatencyMillis();
    }
    if (hasGetVmLatencyMillis()) {
      hash = (37 * hash) + GET_VM_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getGetVmLatencyMillis();
    }
    if (hasUnblockedAppsearchLatencyMillis()) {
      hash = (37 * hash) + UNBLOCKED_APPSEARCH_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getUnblockedAppsearchLatencyMillis();
    }
    if (hasJoinIndexIncompatibleTypeChangeCount()) {
      hash = (37 * hash) + JOIN_INDEX_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getJoinIndexIncompatibleTypeChangeCount();
    }
    if (hasScorablePropertyIncompatibleTypeChangeCount()) {
      hash = (37 * hash) + SCORABLE_PROPERTY_INCOMPATIBLE_TYPE_CHANGE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getScorablePropertyIncompatibleTypeChangeCount();
    }
    if (hasDeletedDocumentsCount()) {
      hash = (37 * hash) + DELETED_DOCUMENTS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeletedDocumentsCount();
    }
    if (hasIsTermIndexRestored()) {
      hash = (37 * hash) + IS_TERM_INDEX_RESTORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsTermIndexRestored());
    }
    if (hasIsIntegerIndexRestored()) {
      hash = (37 * hash) + IS_INTEGER_INDEX_RESTORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsIntegerIndexRestored());
    }
    if (hasIsEmbeddingIndexRestored()) {
      hash = (37 * hash) + IS_EMBEDDING_INDEX_RESTORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEmbeddingIndexRestored());
    }
    if (hasIsQualifiedIdJoinIndexRestored()) {
      hash = (37 * hash) + IS_QUALIFIED_ID_JOIN_INDEX_RESTORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsQualifiedIdJoinIndexRestored());
    }
    if (hasNativeSchemaStoreSetSchemaLatencyMillis()) {
      hash = (37 * hash) + NATIVE_SCHEMA_STORE_SET_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeSchemaStoreSetSchemaLatencyMillis();
    }
    if (hasNativeDocumentStoreUpdateSchemaLatencyMillis()) {
      hash = (37 * hash) + NATIVE_DOCUMENT_STORE_UPDATE_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeDocumentStoreUpdateSchemaLatencyMillis();
    }
    if (hasNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis()) {
      hash = (37 * hash) + NATIVE_DOCUMENT_STORE_OPTIMIZED_UPDATE_SCHEMA_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeDocumentStoreOptimizedUpdateSchemaLatencyMillis();
    }
    if (hasNativeIndexRestorationLatencyMillis()) {
      hash = (37 * hash) + NATIVE_INDEX_RESTORATION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeIndexRestorationLatencyMillis();
    }
    if (hasNativeScorablePropertyCacheRegenerationLatencyMillis()) {
      hash = (37 * hash) + NATIVE_SCORABLE_PROPERTY_CACHE_REGENERATION_LATENCY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + getNativeScorablePropertyCacheRegenerationLatencyMillis();
    }
    if (hasSkippedIcingInteraction()) {
      hash = (37 * hash) + SKIPPED_ICING_INTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSkippedIcingInteraction());
    }
    if (hasNumIcingCalls()) {
      hash = (37 * hash) + NUM_ICING_CALLS_FIELD_NUMBER;
      hash = (53 * hash) + getNumIcingCalls();
    }
    if (hasNativeSchemaProtoByteSize()) {
      hash = (37 * hash) + NATIVESCHEMAPROTOBYTESIZE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNativeSchemaProtoByteSize());
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because the message does not change after build.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which finishes with buildPartial.
   * Malformed input raises InvalidProtocolBufferException with the fields read so far attached.
   */
  public static AppSearchSetSchemaStatsReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppSearchSetSchemaStatsReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input goes through the same parser and yields the same result as the equivalent
   * byte array.
   */
  public static AppSearchSetSchemaStatsReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppSearchSetSchemaStatsReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message, since the parser continues until the end of input.
   */
  public static AppSearchSetSchemaStatsReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppSearchSetSchemaStatsReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream overloads go through parseWithIOException, so an IOException raised by the stream
   * surfaces as such rather than as InvalidProtocolBufferException.
   */
  public static AppSearchSetSchemaStatsReported parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppSearchSetSchemaStatsReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as the message, so several messages
   * can follow one another on one stream.
   */
  public static AppSearchSetSchemaStatsReported parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AppSearchSetSchemaStatsReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until a zero tag or an end-group tag ends the
   * message.
   */
  public static AppSearchSetSchemaStatsReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AppSearchSetSchemaStatsReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype, so the builder holds exactly the prototype's present fields
   * and unknown fields.
   */
  public static Builder newBuilder(AppSearchSetSchemaStatsReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance, a plain new Builder already matches it, so the merge is skipped; any
   * other message is copied field by field through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by base-class code that nests this builder under a parent; the parent then receives the
   * builder's onChanged notifications.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

}
