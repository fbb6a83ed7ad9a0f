/*
 * Read-only accessors shared by the TaskContinuityMessage message and its builder, so callers can
 * inspect either one the same way. The message holds one payload out of eight kinds: handoff
 * requests and results, task stack broadcasts and subscription updates, and four universal
 * clipboard messages. getDataCase names which payload is present, so callers switch on it before
 * calling the matching getter.
 */
package android.companion;

import com.google.protobuf.MessageOrBuilder;

public interface TaskContinuityMessageOrBuilder extends MessageOrBuilder {
    /**
     * As in protobuf, a getter for a payload that is not the current case returns that type's
     * default instance, not null.
     */
    HandoffRequestMessage getHandoffRequest();

    /**
     * When called on a builder, this returns a view that can be edited in place rather than a
     * built copy.
     */
    HandoffRequestMessageOrBuilder getHandoffRequestOrBuilder();

    HandoffRequestResultMessage getHandoffRequestResult();

    HandoffRequestResultMessageOrBuilder getHandoffRequestResultOrBuilder();

    TaskStackBroadcastMessage getTaskStackBroadcast();

    TaskStackBroadcastMessageOrBuilder getTaskStackBroadcastOrBuilder();

    TaskStackSubscriptionUpdateMessage getTaskStackSubscriptionUpdate();

    TaskStackSubscriptionUpdateMessageOrBuilder getTaskStackSubscriptionUpdateOrBuilder();

    UniversalClipboardClipAccessedMessage getUniversalClipboardClipAccessed();

    UniversalClipboardClipAccessedMessageOrBuilder getUniversalClipboardClipAccessedOrBuilder();

    UniversalClipboardClipChangedMessage getUniversalClipboardClipChanged();

    UniversalClipboardClipChangedMessageOrBuilder getUniversalClipboardClipChangedOrBuilder();

    UniversalClipboardClipItemRequestMessage getUniversalClipboardClipItemRequest();

    UniversalClipboardClipItemRequestMessageOrBuilder getUniversalClipboardClipItemRequestOrBuilder();

    UniversalClipboardClipItemRequestResponseMessage getUniversalClipboardClipItemRequestResponse();

    UniversalClipboardClipItemRequestResponseMessageOrBuilder getUniversalClipboardClipItemRequestResponseOrBuilder();

    /**
     * All payloads share one case, so at most one has method is true at a time.
     */
    boolean hasHandoffRequest();

    boolean hasHandoffRequestResult();

    boolean hasTaskStackBroadcast();

    boolean hasTaskStackSubscriptionUpdate();

    boolean hasUniversalClipboardClipAccessed();

    boolean hasUniversalClipboardClipChanged();

    boolean hasUniversalClipboardClipItemRequest();

    boolean hasUniversalClipboardClipItemRequestResponse();

    /**
     * Returns the not-set value when no payload has been assigned.
     */
    TaskContinuityMessage.DataCase getDataCase();
}
