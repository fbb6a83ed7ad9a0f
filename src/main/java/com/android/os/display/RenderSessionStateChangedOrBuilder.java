/*
 * Declares the read-only accessors shared by the RenderSessionStateChanged message and its
 * Builder, so code can read the three fields from either without knowing which one it holds.
 */
package com.android.os.display;

import android.display.DisplayOffloadExperienceType;
import android.display.DisplayOffloadRendererType;
import android.display.RenderSessionEventType;

import com.google.protobuf.MessageOrBuilder;

/**
 * For each field, the has method reports whether it is present, and the getter returns the enum,
 * which reads as the unspecified constant when the field is absent. Call the has method to tell an
 * absent field from one set explicitly to unspecified.
 */
public interface RenderSessionStateChangedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.os.statsd.display.RenderSessionStateChanged)
        MessageOrBuilder {

    /**
     * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
     * @return Whether the rendererType field is set.
     */
    boolean hasRendererType();
    /**
     * <code>optional .android.display.DisplayOffloadRendererType renderer_type = 1 [default = DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED];</code>
     * @return The rendererType.
     */
    DisplayOffloadRendererType getRendererType();

    /**
     * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
     * @return Whether the experienceType field is set.
     */
    boolean hasExperienceType();
    /**
     * <code>optional .android.display.DisplayOffloadExperienceType experience_type = 2 [default = DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED];</code>
     * @return The experienceType.
     */
    DisplayOffloadExperienceType getExperienceType();

    /**
     * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
     * @return Whether the eventType field is set.
     */
    boolean hasEventType();
    /**
     * <code>optional .android.display.RenderSessionEventType event_type = 3 [default = RENDER_SESSION_EVENT_TYPE_UNSPECIFIED];</code>
     * @return The eventType.
     */
    RenderSessionEventType getEventType();
}
