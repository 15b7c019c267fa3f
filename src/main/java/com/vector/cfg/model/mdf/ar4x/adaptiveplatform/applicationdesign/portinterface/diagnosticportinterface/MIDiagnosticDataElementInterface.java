/*
 * Extends the abstract data-identifier interface with two optional references to client-server
 * operations, read and write. Each reference has a getter and setter pair, a relation metadata
 * object that describes the link to the model framework, and a string constant with its name. Each
 * metadata object names the opposite end on the operation type, so the two sides of each link
 * refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDataElementInterface extends MIDiagnosticAbstractDataIdentifierInterface {

   //------------------------------ read ------------------------------

   public MIClientServerOperation getRead();

   /**
    * Sets the read operation; the relation metadata below declares the back-reference that the
    * operation keeps to this owner.
    */
   public void setRead(final MIClientServerOperation obj);

   /**
    * Metadata for the read reference: its name, the owner's qualified class name, the target
    * operation type and the owning meta-class, with empty tag sets.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MDFRelationInfo READ_RELATION_INFO = new MDFRelationInfo("read", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface", 128, null, MIClientServerOperation.class, MIDiagnosticDataElementInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      // Names the read-owner relation on the operation type as the opposite end of this link.
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_READ_OWNER_RELATION_INFO; }
      @Override public int getRelationId() { return 1075855232; }
      // Bounds 0 to 1 make the read reference optional, holding at most one operation.
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
   };

   /**
    * Must equal the name passed to READ_RELATION_INFO; change both together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final public String READ = "read";

   //------------------------------ write ------------------------------

   public MIClientServerOperation getWrite();

   /**
    * Sets the write operation, the second optional link to an operation.
    */
   public void setWrite(final MIClientServerOperation obj);

   /**
    * Built the same way as the read metadata, but with its own relation id and the write-owner
    * relation as its opposite end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public MDFRelationInfo WRITE_RELATION_INFO = new MDFRelationInfo("write", "ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface.DiagnosticDataElementInterface", 128, null, MIClientServerOperation.class, MIDiagnosticDataElementInterfaceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override public MDFRelationInfo getOppositeRelationInfo() { return MIClientServerOperation.DIAGNOSTIC_DATA_ELEMENT_INTERFACE_WRITE_OWNER_RELATION_INFO; }
      @Override public int getRelationId() { return 662428821; }
      @Override public int getLowerBound() { return 0; }
      @Override public int getUpperBound() { return 1; }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   static final public String WRITE = "write";



   /**
    * Narrows the accessor so the meta-class is typed for data element interfaces.
    */
   @Override
   public MDFClass<? extends MIDiagnosticDataElementInterface> mdfGetClass();


   static final public String CLASS_NAME = "DiagnosticDataElementInterface";
}
