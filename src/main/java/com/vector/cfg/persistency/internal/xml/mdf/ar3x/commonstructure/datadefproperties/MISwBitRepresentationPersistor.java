package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/** Persistor (Exporter/Importer) for type MISwBitRepresentation. */
public final class MISwBitRepresentationPersistor extends AbstractDomNodePersistor<MISwBitRepresentation> {

// ######## static constants

  /** Java Logging facility. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MISwBitRepresentationPersistor.class );


// ============ Tag Defintions ================================

  // ----------------- Derived Types -------------------------

  private final IXmlTag BIT_POSITION = new XmlTag( "BIT-POSITION" ).setAsAbstract();
  /**
   * Both tags are marked abstract, and initTags adds nothing to them, so this class sets no plural
   * wrapper or derived tag for either.
   */
  private final IXmlTag NUMBER_OF_BITS = new XmlTag( "NUMBER-OF-BITS" ).setAsAbstract();

// ============ End of Tag Defintions ================================

// ============ Methods ==========================


  /** Initializes tags (which can be tuned after construction).<br> This mofifies the tags
      but no tag creation and hence never can cause lazy instantiations. */
  @Override
  protected void initTags() {
  }

  // =========================================================================
  // ================ Initialization (Index-/ Dependency-Information) ========

  private List<Class<? extends MIObject>> order = null;

  /** Returns the accumulated MetaClass dependencies (Topological order for creation)
     of all MetaClasses that are exported by this type. Important for retrieving referenced objects.
     If a type cannot be written as e.g. xml, load, index before export is called. */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built once and then shared. MIARObject comes first as the dependency, then
    // MISwBitRepresentation itself as the directly exported type.
    if ( order == null ) {
      order = new ArrayList<>();
order.add( MIARObject.class ); // (move 1) dependant 
order.add( MISwBitRepresentation.class ); // (processed 1) directly exported 
    }
    return order;
  }


  /** For checking. */
  @Override
  public boolean worksSomething() { return true; }


  /** Imports the data of source node into the given target Java object.
       <br> @pre the according java object exists and is not finalized
       <br> @pre the externalIDs of all referenced elements were imported previously
       <br>  @post the types/data are imported. */
  @Override
  protected void importThisType( NodeHelper source, MISwBitRepresentation target ) throws PersistencyException {
    // --- attributes
    importBigInteger(source, target, bitPositionFeature);
    // Import reads the attributes in the same order that export writes them: bitPosition first,
    // then numberOfBits. Keep both methods in step when adding an attribute.
    importBigInteger(source, target, numberOfBitsFeature);

  }



  /** Exports the data of given Java object into the target node.
       <br> @pre the element has been allocated in the document
       <br> @pre the according java object exists and is not finalized
       <br>  @post all data has been exported as child nodes of target node.
       <br>  @param source Object whose information is exported to the target node.
       @param target Node element whose descendants are created to stored the data. */
  @Override
  protected void exportThisType( MISwBitRepresentation source, NodeHelper target ) throws PersistencyException {
    // --- attributes
    exportBigInteger(source, target, bitPositionFeature );
    // This mirrors importThisType attribute for attribute, so a value written here is read back by
    // the matching importBigInteger call.
    exportBigInteger(source, target, numberOfBitsFeature );
  }


// ===== Attribute Features ======================================================

  private final MofFeature bitPositionFeature
    = new MofFeature("bitPosition", BIT_POSITION, false, true, false, false, "bitPosition", 0, 1 );

  /**
   * Java runs instance field initializers in textual order, so each feature must stay declared
   * after the tag it uses. Moved above NUMBER_OF_BITS, this initializer would receive null.
   */
  private final MofFeature numberOfBitsFeature
    = new MofFeature("numberOfBits", NUMBER_OF_BITS, false, true, false, false, "numberOfBits", 0, 1 );


// ======END Attribute Features ==================================================

}
