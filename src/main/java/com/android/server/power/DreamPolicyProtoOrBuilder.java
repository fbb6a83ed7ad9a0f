/*
 * Declares the read accessors shared by DreamPolicyProto and its Builder, so code that only reads
 * the three optional flags and the restriction list can accept either one. Each flag has a has
 * method for presence and a get method that yields false when unset. The list offers whole-list,
 * count, indexed String and indexed byte access.
 */
package com.android.server.power;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Extending MessageOrBuilder also exposes descriptor-based reflection, unknown fields and the
 * default instance through the same reference. Reading through a Builder sees its current, not yet
 * built values.
 */
public interface DreamPolicyProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional bool should_request_on_screen_timeout = 1;</code>
     *
     * @return Whether the shouldRequestOnScreenTimeout field is set.
     */
    boolean hasShouldRequestOnScreenTimeout();
    /**
     * <code>optional bool should_request_on_screen_timeout = 1;</code>
     *
     * @return The shouldRequestOnScreenTimeout.
     */
    boolean getShouldRequestOnScreenTimeout();

    /**
     * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
     *
     * @return Whether the shouldKeepDreamingWhenUnplugged field is set.
     */
    boolean hasShouldKeepDreamingWhenUnplugged();
    /**
     * <code>optional bool should_keep_dreaming_when_unplugged = 2;</code>
     *
     * @return The shouldKeepDreamingWhenUnplugged.
     */
    boolean getShouldKeepDreamingWhenUnplugged();

    /**
     * <code>optional bool is_dream_enabled = 3;</code>
     *
     * @return Whether the isDreamEnabled field is set.
     */
    boolean hasIsDreamEnabled();
    /**
     * <code>optional bool is_dream_enabled = 3;</code>
     *
     * @return The isDreamEnabled.
     */
    boolean getIsDreamEnabled();

    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @return A list containing the dreamRestrictions.
     */
    List<String>
            getDreamRestrictionsList();
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @return The count of dreamRestrictions.
     */
    int getDreamRestrictionsCount();
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The dreamRestrictions at the given index.
     */
    String getDreamRestrictions(int index);
    /**
     * <code>repeated string dream_restrictions = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the dreamRestrictions at the given index.
     */
    ByteString
            getDreamRestrictionsBytes(int index);
}
