/*
 * Extends the abstract data-identifier interface with optional read and write references to
 * client-server operations. It has the same layout as the data element interface: getter and
 * setter pairs, relation metadata and name constants. Its metadata uses this type's qualified name
 * as owner, its own relation ids, and separate back-reference relations on the operation type, so
 * links from the two interface kinds stay apart.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDataIdentifierInterface extends MIDiagnosticAbstractDataIdentifierInterface {

   //------------------------------ read ------------------------------

   public MIClientServerOperation getRead();

   /**
    * Sets the read operation; the operation side records the matching owner through the opposite
    * relation declared below.
    */
   public void setRead(final MIClientServerOperation obj);

   /**
    * Describes the read reference to the model framework, with this interface as owner and the
    * operation type as target.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MDFRelationInfo READ_RELATION_INFO = new MDFRelationInfo("read", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface", 128, null, MIClientServerOperation.class, MIDiagnosticDataIdentifierInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // The opposite end is the data-identifier read-owner relation, not the one used by data
      // element interfaces.
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_READ_OWNER_RELATION_INFO; }
      @Override public int getRelationId() { return 1433452320; }
      // Lower bound 0 and upper bound 1: read may be unset, and holds at most one operation.
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
   };

   /**
    * Relation name string; it must match the first argument of READ_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final public String READ = "read";

   //------------------------------ write ------------------------------

   public MIClientServerOperation getWrite();

   /**
    * Sets the write operation, which is also optional and single-valued.
    */
   public void setWrite(final MIClientServerOperation obj);

   /**
    * Metadata for the write reference, built like the read metadata but with its own id and
    * opposite relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MDFRelationInfo WRITE_RELATION_INFO = new MDFRelationInfo("write", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataIdentifierInterface", 128, null, MIClientServerOperation.class, MIDiagnosticDataIdentifierInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerOperation.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE_WRITE_OWNER_RELATION_INFO; }
      @Override public int getRelationId() { return 1593008395; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
   };

   /**
    * Must stay equal to the name given in WRITE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final public String WRITE = "write";



   /**
    * Covariant override, so the meta-class is typed for data identifier interfaces.
    */
   @Override
   public MDFClass<? extends MIDiagnosticDataIdentifierInterface> mdfGetClass();


   static final public String CLASS_NAME = "DiagnosticDataIdentifierInterface";
}
