package com.android.os;

import com.android.os.ons.OnsExtensionAtoms;
import org.junit.jupiter.api.Test;

/** Atom carries the atoms of a file as extensions: each one comes back from the bytes. */
class AtomsProtoTest {
  @Test
  void atomsRoundTripThroughAtom() throws Exception {
    ProtoJobs.assertAtomsRoundTrip(OnsExtensionAtoms.class, AtomsProto.Atom.getDefaultInstance());
  }
}
