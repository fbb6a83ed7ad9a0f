/*
 * Read-only view of a protobuf message counting key creations per uid; each field pairs a
 * has-method, which tells whether it was set, with a getter.
 */
package com.android.os.keystore;

import android.system.security.keystore2.Enums;

import com.google.protobuf.MessageOrBuilder;

public interface Keystore2KeyCreationPerUidOrBuilder extends MessageOrBuilder {
   boolean hasUid();

   int getUid();

   boolean hasSecurityLevel();

   Enums.SecurityLevelEnum getSecurityLevel();

   boolean hasAlgorithm();

   Enums.Algorithm getAlgorithm();

   boolean hasUserAuthType();

   Enums.HardwareAuthenticatorType getUserAuthType();

   boolean hasAttestationRequested();

   boolean getAttestationRequested();

   /**
    * An unset field's getter returns its default, so check hasCount before reading a zero as a
    * real count.
    */
   boolean hasCount();

   int getCount();

   boolean hasAuthTimeout();

   Enums.AuthTimeout getAuthTimeout();
}
