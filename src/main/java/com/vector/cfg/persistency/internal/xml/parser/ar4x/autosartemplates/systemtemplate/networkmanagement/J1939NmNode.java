/*
 * Gives the class info for J1939NmNode, the concrete node type stored as J-1939-NM-NODE. INSTANCE
 * is a Supplier whose get() forwards to a LazyFinalSupplier wrapping buildInfo. NmCluster maps
 * MIJ1939NmNode to this enum when it lists the node types of its NM-NODES child. This info in turn
 * holds one NODE-NAME child, described by J1939NodeName.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum J1939NmNode implements Supplier<IClassInfo<MIJ1939NmNode>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIJ1939NmNode>> classInfo;

   private J1939NmNode() {
      classInfo = new LazyFinalSupplier<IClassInfo<MIJ1939NmNode>>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIJ1939NmNode> get() {
      return classInfo.get();
   }

   private IClassInfo<MIJ1939NmNode> buildInfo() {
      ClassInfoBuilder<MIJ1939NmNode> builder = new ClassInfoBuilder<MIJ1939NmNode>(MIJ1939NmNode.class);
      builder.setXmlElementName("J-1939-NM-NODE");
      builder.setAbstract(false);
      // This is the same base chain the identifiable network-management types use, ending in the
      // abstract NmNode.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(NmNode.INSTANCE);
      // The child is tied to the model through NODE_NAME_RELATION_INFO and typed as
      // MIJ1939NodeName. It is read with J1939NodeName.INSTANCE, passed as a supplier and not as
      // built info, so this method does not build the child's info itself.
      builder.addContainment01001(MIJ1939NmNode.NODE_NAME_RELATION_INFO, false, "NODE-NAME", MIJ1939NodeName.class, J1939NodeName.INSTANCE);
      return builder.build();
   }
}
