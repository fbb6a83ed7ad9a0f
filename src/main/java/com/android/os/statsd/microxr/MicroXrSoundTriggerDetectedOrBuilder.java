/*
 * Declares the read view of a sound-trigger record with four optional fields: a string name, two
 * enums nested in MicroXrSoundTriggerDetected, and an int32 latency in milliseconds. Every field
 * pairs a has-method with a getter, so callers can tell an absent field from one set to its
 * default. The string field can be read both as decoded text and as raw bytes.
 */
package com.android.os.statsd.microxr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Under protobuf optional semantics, a getter on an absent field returns the type's default, such
 * as 0 for getValidationLatencyMs or an empty string for getReverseDomainName. Check the matching
 * has-method before treating a value as reported. getReverseDomainNameBytes returns the UTF-8
 * encoding of the same text, for callers that need bytes without decoding.
 */
public interface MicroXrSoundTriggerDetectedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.microxr.MicroXrSoundTriggerDetected)
        MessageOrBuilder {

    /**
     * <pre>
     * Reverse domain name of the apk that has validated incoming hotword detection.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return Whether the reverseDomainName field is set.
     */
    boolean hasReverseDomainName();
    /**
     * <pre>
     * Reverse domain name of the apk that has validated incoming hotword detection.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The reverseDomainName.
     */
    String getReverseDomainName();
    /**
     * <pre>
     * Reverse domain name of the apk that has validated incoming hotword detection.
     * </pre>
     *
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The bytes for reverseDomainName.
     */
    ByteString
    getReverseDomainNameBytes();

    /**
     * <pre>
     * Type of validation that is done on incoming hotword trigger.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
     * @return Whether the validationType field is set.
     */
    boolean hasValidationType();
    /**
     * <pre>
     * Type of validation that is done on incoming hotword trigger.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
     * @return The validationType.
     */
    MicroXrSoundTriggerDetected.ValidationType getValidationType();

    /**
     * <pre>
     * If the hotword was validated correctly or not.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
     * @return Whether the validationStatus field is set.
     */
    boolean hasValidationStatus();
    /**
     * <pre>
     * If the hotword was validated correctly or not.
     * </pre>
     *
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
     * @return The validationStatus.
     */
    MicroXrSoundTriggerDetected.ValidationStatus getValidationStatus();

    /**
     * <pre>
     * Approximate time taken for the complete validation operation.
     * </pre>
     *
     * <code>optional int32 validation_latency_ms = 4;</code>
     * @return Whether the validationLatencyMs field is set.
     */
    boolean hasValidationLatencyMs();
    /**
     * <pre>
     * Approximate time taken for the complete validation operation.
     * </pre>
     *
     * <code>optional int32 validation_latency_ms = 4;</code>
     * @return The validationLatencyMs.
     */
    int getValidationLatencyMs();
}
