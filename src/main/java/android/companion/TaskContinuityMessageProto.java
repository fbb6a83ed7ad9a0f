package android.companion;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TaskContinuityMessageProto extends GeneratedFile {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_android_companion_EncodedClipDataItem_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_EncodedClipDataItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_EncodedClipDescription_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_EncodedClipDescription_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_HandoffActivityDataMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_HandoffActivityDataMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_HandoffOptions_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_HandoffOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_HandoffRequestMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_HandoffRequestMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_HandoffRequestResultMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_HandoffRequestResultMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_RemoteTaskInfo_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_RemoteTaskInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_TaskContinuityMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_TaskStackBroadcastMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_TaskStackBroadcastMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_TaskStackSubscriptionUpdateMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_TaskStackSubscriptionUpdateMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_UniversalClipboardClipAccessedMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_UniversalClipboardClipAccessedMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_UniversalClipboardClipChangedMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_UniversalClipboardClipChangedMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_UniversalClipboardClipItemRequestMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_UniversalClipboardClipItemRequestMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_companion_UniversalClipboardClipItemRequestResponseMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_companion_UniversalClipboardClipItemRequestResponseMessage_fieldAccessorTable;

    private TaskContinuityMessageProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "TaskContinuityMessageProto");
        String[] descriptorData = {"\nJframeworks/base/core/proto/android/companion/task_continuity_message.proto\u0012\u0011android.companion\"\u00aa\u0006\n\u0015TaskContinuityMessage\u0012L\n\u0014task_stack_broadcast\u0018\u0001 \u0001(\u000b2,.android.companion.TaskStackBroadcastMessageH\u0000\u0012C\n\u000fhandoff_request\u0018\u0002 \u0001(\u000b2(.android.companion.HandoffRequestMessageH\u0000\u0012P\n\u0016handoff_request_result\u0018\u0003 \u0001(\u000b2..android.companion.HandoffRequestResultMessageH\u0000\u0012c\n universal_clipboard_clip_changed\u0018\u0006 \u0001(\u000b27.android.companion.UniversalClipboardClipChangedMessageH\u0000\u0012}\n.universal_clipboard_clip_item_request_response\u0018\u0007 \u0001(\u000b2C.android.companion.UniversalClipboardClipItemRequestResponseMessageH\u0000\u0012l\n%universal_clipboard_clip_item_request\u0018\b \u0001(\u000b2;.android.companion.UniversalClipboardClipItemRequestMessageH\u0000\u0012e\n!universal_clipboard_clip_accessed\u0018\t \u0001(\u000b28.android.companion.UniversalClipboardClipAccessedMessageH\u0000\u0012_\n\u001etask_stack_subscription_update\u0018\n \u0001(\u000b25.android.companion.TaskStackSubscriptionUpdateMessageH\u0000B\u0006\n\u0004dataJ\u0004\b\u0004\u0010\u0005J\u0004\b\u0005\u0010\u0006\"d\n\"TaskStackSubscriptionUpdateMessage\u0012>\n\u0011subscription_type\u0018\u0001 \u0001(\u000e2#.android.companion.SubscriptionType\"k\n\u0019TaskStackBroadcastMessage\u0012\u0016\n\u000eis_stack_empty\u0018\u0001 \u0001(\b\u00126\n\u000bremoteTasks\u0018\u0002 \u0003(\u000b2!.android.companion.RemoteTaskInfo\"(\n\u0015HandoffRequestMessage\u0012\u000f\n\u0007task_id\u0018\u0001 \u0001(\u0005\"\u00a3\u0001\n\u000eRemoteTaskInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fpackage_name\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010is_in_foreground\u0018\u0003 \u0001(\b\u0012\u001a\n\u0012lastUsedTimeMillis\u0018\u0004 \u0001(\u0003\u00129\n\u000ehandoffOptions\u0018\u0005 \u0001(\u000b2!.android.companion.HandoffOptions\"K\n\u000eHandoffOptions\u0012\u0018\n\u0010isHandoffEnabled\u0018\u0001 \u0001(\b\u0012\u001f\n\u0017requirePackageInstalled\u0018\u0002 \u0001(\b\"\u0084\u0001\n\u001bHandoffRequestResultMessage\u0012\u0012\n\nstatusCode\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006taskId\u0018\u0002 \u0001(\u0005\u0012A\n\nactivities\u0018\u0003 \u0003(\u000b2-.android.companion.HandoffActivityDataMessage\"s\n\u001aHandoffActivityDataMessage\u0012\u0015\n\rcomponentName\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bfallbackUri\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006extras\u0018\u0003 \u0001(\f\u0012\u0019\n\u0011signature_digests\u0018\u0004 \u0003(\f\"z\n$UniversalClipboardClipChangedMessage\u0012>\n\u000bdescription\u0018\u0001 \u0001(\u000b2).android.companion.EncodedClipDescription\u0012\u0012\n\nitem_count\u0018\u0002 \u0001(\u0005\"h\n\u0016EncodedClipDescription\u0012\r\n\u0005label\u0018\u0001 \u0001(\t\u0012\u0014\n\ftimestamp_ms\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fis_sensitive\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bdevice_name\u0018\u0004 \u0001(\t\"\u00e9\u0001\n%UniversalClipboardClipAccessedMessage\u0012\u0013\n\u000bdevice_name\u0018\u0001 \u0001(\t\u0012\u0010\n\bapp_name\u0018\u0002 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001(\u0003\u0012X\n\u000baccess_type\u0018\u0004 \u0001(\u000e2C.android.companion.UniversalClipboardClipAccessedMessage.AccessType\",\n\nAccessType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\b\n\u0004USER\u0010\u0001\u0012\u0007\n\u0003APP\u0010\u0002\"G\n\u0013EncodedClipDataItem\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\u0011\n\thtml_text\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007raw_uri\u0018\u0003 \u0001(\t\"\u0093\u0003\n0UniversalClipboardClipItemRequestResponseMessage\u0012>\n\u000bdescription\u0018\u0001 \u0001(\u000b2).android.companion.EncodedClipDescription\u0012\u000f\n\u0007item_id\u0018\u0002 \u0001(\u0005\u00126\n\u0004item\u0018\u0003 \u0001(\u000b2&.android.companion.EncodedClipDataItemH\u0000\u0012g\n\ffailure_code\u0018\u0004 \u0001(\u000e2O.android.companion.UniversalClipboardClipItemRequestResponseMessage.FailureCodeH\u0000\"c\n\u000bFailureCode\u0012\u001c\n\u0018FAILURE_CODE_UNSPECIFIED\u0010\u0000\u0012\u001f\n\u001bCURRENT_CLIP_DOES_NOT_MATCH\u0010\u0001\u0012\u0015\n\u0011ITEM_ID_NOT_FOUND\u0010\u0002B\b\n\u0006result\"{\n(UniversalClipboardClipItemRequestMessage\u0012>\n\u000bdescription\u0018\u0001 \u0001(\u000b2).android.companion.EncodedClipDescription\u0012\u000f\n\u0007item_id\u0018\u0003 \u0001(\u0005*M\n\u0010SubscriptionType\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0019\n\u0015HANDOFF_ELIGIBLE_ONLY\u0010\u0001\u0012\u0014\n\u0010ALL_TASK_CHANGES\u0010\u0002B\u001eB\u001aTaskContinuityMessageProtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor taskContinuityMessageType = getDescriptor().getMessageType(0);
        internal_static_android_companion_TaskContinuityMessage_descriptor = taskContinuityMessageType;
        internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(taskContinuityMessageType, new String[]{"TaskStackBroadcast", "HandoffRequest", "HandoffRequestResult", "UniversalClipboardClipChanged", "UniversalClipboardClipItemRequestResponse", "UniversalClipboardClipItemRequest", "UniversalClipboardClipAccessed", "TaskStackSubscriptionUpdate", "Data"});
        Descriptors.Descriptor taskStackSubscriptionUpdateType = getDescriptor().getMessageType(1);
        internal_static_android_companion_TaskStackSubscriptionUpdateMessage_descriptor = taskStackSubscriptionUpdateType;
        internal_static_android_companion_TaskStackSubscriptionUpdateMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(taskStackSubscriptionUpdateType, new String[]{"SubscriptionType"});
        Descriptors.Descriptor taskStackBroadcastType = getDescriptor().getMessageType(2);
        internal_static_android_companion_TaskStackBroadcastMessage_descriptor = taskStackBroadcastType;
        internal_static_android_companion_TaskStackBroadcastMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(taskStackBroadcastType, new String[]{"IsStackEmpty", "RemoteTasks"});
        Descriptors.Descriptor handoffRequestType = getDescriptor().getMessageType(3);
        internal_static_android_companion_HandoffRequestMessage_descriptor = handoffRequestType;
        internal_static_android_companion_HandoffRequestMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(handoffRequestType, new String[]{"TaskId"});
        Descriptors.Descriptor remoteTaskInfoType = getDescriptor().getMessageType(4);
        internal_static_android_companion_RemoteTaskInfo_descriptor = remoteTaskInfoType;
        internal_static_android_companion_RemoteTaskInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(remoteTaskInfoType, new String[]{"Id", "PackageName", "IsInForeground", "LastUsedTimeMillis", "HandoffOptions"});
        Descriptors.Descriptor handoffOptionsType = getDescriptor().getMessageType(5);
        internal_static_android_companion_HandoffOptions_descriptor = handoffOptionsType;
        internal_static_android_companion_HandoffOptions_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(handoffOptionsType, new String[]{"IsHandoffEnabled", "RequirePackageInstalled"});
        Descriptors.Descriptor handoffRequestResultType = getDescriptor().getMessageType(6);
        internal_static_android_companion_HandoffRequestResultMessage_descriptor = handoffRequestResultType;
        internal_static_android_companion_HandoffRequestResultMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(handoffRequestResultType, new String[]{"StatusCode", "TaskId", "Activities"});
        Descriptors.Descriptor handoffActivityDataType = getDescriptor().getMessageType(7);
        internal_static_android_companion_HandoffActivityDataMessage_descriptor = handoffActivityDataType;
        internal_static_android_companion_HandoffActivityDataMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(handoffActivityDataType, new String[]{"ComponentName", "FallbackUri", "Extras", "SignatureDigests"});
        Descriptors.Descriptor clipChangedType = getDescriptor().getMessageType(8);
        internal_static_android_companion_UniversalClipboardClipChangedMessage_descriptor = clipChangedType;
        internal_static_android_companion_UniversalClipboardClipChangedMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(clipChangedType, new String[]{"Description", "ItemCount"});
        Descriptors.Descriptor encodedClipDescriptionType = getDescriptor().getMessageType(9);
        internal_static_android_companion_EncodedClipDescription_descriptor = encodedClipDescriptionType;
        internal_static_android_companion_EncodedClipDescription_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(encodedClipDescriptionType, new String[]{"Label", "TimestampMs", "IsSensitive", "DeviceName"});
        Descriptors.Descriptor clipAccessedType = getDescriptor().getMessageType(10);
        internal_static_android_companion_UniversalClipboardClipAccessedMessage_descriptor = clipAccessedType;
        internal_static_android_companion_UniversalClipboardClipAccessedMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(clipAccessedType, new String[]{"DeviceName", "AppName", "Timestamp", "AccessType"});
        Descriptors.Descriptor encodedClipDataItemType = getDescriptor().getMessageType(11);
        internal_static_android_companion_EncodedClipDataItem_descriptor = encodedClipDataItemType;
        internal_static_android_companion_EncodedClipDataItem_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(encodedClipDataItemType, new String[]{"Text", "HtmlText", "RawUri"});
        Descriptors.Descriptor clipItemRequestResponseType = getDescriptor().getMessageType(12);
        internal_static_android_companion_UniversalClipboardClipItemRequestResponseMessage_descriptor = clipItemRequestResponseType;
        internal_static_android_companion_UniversalClipboardClipItemRequestResponseMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(clipItemRequestResponseType, new String[]{"Description", "ItemId", "Item", "FailureCode", "Result"});
        Descriptors.Descriptor clipItemRequestType = getDescriptor().getMessageType(13);
        internal_static_android_companion_UniversalClipboardClipItemRequestMessage_descriptor = clipItemRequestType;
        internal_static_android_companion_UniversalClipboardClipItemRequestMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(clipItemRequestType, new String[]{"Description", "ItemId"});
        descriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
