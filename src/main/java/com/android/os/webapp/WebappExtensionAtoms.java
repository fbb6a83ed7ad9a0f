/*
 * Declares two extensions of the Atom message that carry WebappInstallerAppInstalled and
 * WebappUsageReported payloads at field numbers 1250 and 1251, and builds the protobuf file
 * descriptor behind them. One static block checks the protobuf runtime version. The second parses
 * the embedded descriptor data against the AtomFieldOptions and AtomsProto descriptors, then binds
 * the message descriptors, reflection accessor tables and both extensions to it. Callers register
 * the extensions in a registry before parsing Atom bytes, so these fields decode into typed
 * messages instead of being kept as unknown fields.
 */
package com.android.os.webapp;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class WebappExtensionAtoms extends GeneratedFile {
  /**
   * The class holds only static members, so the private constructor keeps it from being
   * instantiated.
   */
  private WebappExtensionAtoms() {}
  static {
    // Runs at class load and throws if the linked protobuf runtime cannot serve code that targets
    // 4.33.5, so a mismatched runtime fails before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WebappExtensionAtoms");
  }
  /**
   * Registering both extensions makes a parse of an Atom with this registry return fields 1250 and
   * 1251 as typed messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(webappInstallerAppInstalled);
    registry.add(webappUsageReported);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both overloads register the same two extensions.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Field number of the installer extension on Atom. The extension object below starts with no
   * descriptor; internalInit in the static block binds it, so it becomes usable only after this
   * class has finished loading.
   */
  public static final int WEBAPP_INSTALLER_APP_INSTALLED_FIELD_NUMBER = 1250;
  /**
   * <code>optional .android.os.statsd.webapp.WebappInstallerAppInstalled webapp_installer_app_installed = 1250;</code>
   */
public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      WebappInstallerAppInstalled> webappInstallerAppInstalled = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        WebappInstallerAppInstalled.class,
        WebappInstallerAppInstalled.getDefaultInstance());
  /**
   * Field number of the usage extension. Like the installer extension, its descriptor is bound
   * only in the static block.
   */
  public static final int WEBAPP_USAGE_REPORTED_FIELD_NUMBER = 1251;
  /**
   * <code>optional .android.os.statsd.webapp.WebappUsageReported webapp_usage_reported = 1251;</code>
   */
public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      WebappUsageReported> webappUsageReported = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        WebappUsageReported.class,
        WebappUsageReported.getDefaultInstance());

  /**
   * These descriptors and accessor tables are set once in the static block and read by the message
   * classes for reflection-based access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_webapp_WebappInstallerAppInstalled_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_webapp_WebappInstallerAppInstalled_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_webapp_WebappUsageReported_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_webapp_WebappUsageReported_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, which is non-null once class
   * initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, during static initialization.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals. It is used only as input to
    // internalBuildGeneratedFileFrom and is not meant to be edited by hand.
    java.lang.String[] descriptorData = {
      "\nHframeworks/proto_logging/stats/atoms/webapp" +
      "/webapp_extension_atoms.proto\022\030android.o" +
      "s.statsd.webapp\0327frameworks/proto_loggin" +
      "g/stats/atom_field_options.proto\032*framewo" +
      "rks/proto_logging/stats/atoms.proto\"\307\005\n\033W" +
      "ebappInstallerAppInstalled\022S\n\006status\030\001 \001" +
      "(\0162C.android.os.statsd.webapp.WebappInst" +
      "allerAppInstalled.InstallStatus\022[\n\016failu" +
      "re_reason\030\002 \001(\0162C.android.os.statsd.weba" +
      "pp.WebappInstallerAppInstalled.FailureRe" +
      "ason\022\034\n\024installation_time_ms\030\003 \001(\003\022\023\n\013a" +
      "pk_size_kb\030\004 \001(\003\022\031\n\013browser_uid\030\005 \001(\005B\004\210" +
      "\265\030\001\"\201\001\n\rInstallStatus\022\032\n\026INSTALL_STATUS_" +
      "UNKNOWN\020\000\022\032\n\026INSTALL_STATUS_SUCCESS\020\001\022\032\n" +
      "\026INSTALL_STATUS_FAILURE\020\002\022\034\n\030INSTALL_STA" +
      "TUS_CANCELLED\020\003\"\243\002\n\rFailureReason\022\013\n\007UNK" +
      "NOWN\020\000\022\032\n\026MANIFEST_FETCH_FAILURE\020\001\022\032\n\026MA" +
      "NIFEST_PARSE_FAILURE\020\002\022\027\n\023APK_MINTING_FA" +
      "ILURE\020\003\022\027\n\023APK_INSTALL_FAILURE\020\004\022 \n\034WORK" +
      "ING_DIR_CREATION_FAILURE\020\005\022 \n\034WORKING_DIR" +
      "_DELETION_FAILURE\020\006\022\033\n\027PACKAGE_MANAGER_F" +
      "AILURE\020\007\022\035\n\025ICON_DOWNLOAD_FAILURE\020\010\032\002\010\001\022" +
      "\033\n\027ICON_GENERATION_FAILURE\020\t\"C\n\023WebappUs" +
      "ageReported\022\031\n\021session_length_ms\030\001 \001(\003\022\021\n" +
      "\003uid\030\002 \001(\005B\004\210\265\030\001:\203\001\n\036webapp_installer_app" +
      "_installed\022\027.android.os.statsd.Atom\030\342\t \001" +
      "(\0132\065.android.os.statsd.webapp.WebappInst" +
      "allerAppInstalledB\n\322\265\030\006webapp:r\n\025webapp_u" +
      "sage_reported\022\027.android.os.statsd.Atom\030\343\t" +
      " \001(\0132-.android.os.statsd.webapp.WebappUs" +
      "ageReportedB\n\322\265\030\006webappB\031\n\025com.android.os" +
      ".webappP\001",
      };
    // Building resolves references to types from the two dependency files, such as the Atom
    // message that both extensions extend, so those descriptors are passed in here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
        });
    // Index 0 is the first message in the file. Its accessor table pairs the five camel-case names
    // with the fields in declaration order to locate the reflective accessors.
    internal_static_android_os_statsd_webapp_WebappInstallerAppInstalled_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_webapp_WebappInstallerAppInstalled_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_webapp_WebappInstallerAppInstalled_descriptor,
        new java.lang.String[] { "Status", "FailureReason", "InstallationTimeMs", "ApkSizeKb", "BrowserUid", });
    // Index 1 is the second message, with two names for its two fields.
    internal_static_android_os_statsd_webapp_WebappUsageReported_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_webapp_WebappUsageReported_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_webapp_WebappUsageReported_descriptor,
        new java.lang.String[] { "SessionLengthMs", "Uid", });
    // Extension indexes follow declaration order. Until these calls the extension objects have no
    // field descriptor.
    webappInstallerAppInstalled.internalInit(descriptor.getExtension(0));
    webappUsageReported.internalInit(descriptor.getExtension(1));
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure both dependency classes are initialized before the options are
    // reparsed.
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    // Holds the isUid and moduleName option extensions. internalUpdateFileDescriptor reparses the
    // descriptor's options with this registry, so custom field and extension options can be read
    // as typed values instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.moduleName);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
