/*
 * Converts a diagnostic event to UDS trouble code mapping between the model object and its XML
 * node by handling two references: one to a diagnostic event and one to a UDS trouble code. Each
 * reference has an XmlTag with its element name, reference class and enum type, and a MofFeature
 * links that tag to the model field name. The import and export hooks pass both features to the
 * inherited importRef and exportRef helpers, event first. executionOrder returns a type list that
 * is built on first use and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Class for <em>{@link MIDiagnosticEventToTroubleCodeUdsMapping}</em> persistency implementation.<br>
 * <p>
 * Conversion service MOF model $~\leftrightarrow~$ XML document model.
 *
 */
public final class MIDiagnosticEventToTroubleCodeUdsMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEventToTroubleCodeUdsMapping>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventToTroubleCodeUdsMappingPersistor.class );


  // tags of this class:



  private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag( "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class )
      .setEnumType( MIDiagnosticEventTypesEnum.class );

  /**
   * Trouble code reference tag; the stored value is whatever the chained setEnumType call returns
   * after recording the target-type enum.
   */
  private final IXmlTag TROUBLE_CODE_UDS_REF = new XmlTag( "TROUBLE-CODE-UDS-REF", MIDiagnosticTroubleCodeUdsARRef.class )
      .setEnumType( MIDiagnosticTroubleCodeUdsTypesEnum.class );



  // features of this class:


  private final MofFeature diagnosticEventFeature = new MofFeature( "diagnosticEvent", DIAGNOSTIC_EVENT_REF
      ,   false, true, false, false,  "diagnosticEvent" , 0 , 1 );

  /**
   * Must come after TROUBLE_CODE_UDS_REF, because instance fields initialize in declaration order
   * and a reordering would pass null as the tag. The other arguments are the same as for
   * diagnosticEventFeature.
   */
  private final MofFeature troubleCodeUdsFeature = new MofFeature( "troubleCodeUds", TROUBLE_CODE_UDS_REF
      ,   false, true, false, false,  "troubleCodeUds" , 0 , 1 );

  /**
   * No setup is needed; both tags come from field initializers.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Filled once; every later call returns the stored list itself rather than a new one, so edits
    // by one caller are seen by all later callers.
    if ( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIMultilanguageReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICollectableElement.class );
      order.add( MIPackageableElement.class );
      order.add( MIARElement.class );
      order.add( MIDiagnosticCommonElement.class );
      order.add( MIDiagnosticMapping.class );
      // Last of ten entries: the UDS trouble code mapping type itself.
      order.add( MIDiagnosticEventToTroubleCodeUdsMapping.class );
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns true unconditionally, in contrast to the false returned by
    // MIDiagnosticMappingPersistor.
    return true;
  }

  @Override
  protected void importThisType( final NodeHelper source, final MIDiagnosticEventToTroubleCodeUdsMapping target )
    throws PersistencyException
  {
    // Reads the diagnostic event reference, then the trouble code reference, each through
    // importRef with its own feature.
    importRef( source, target, this.diagnosticEventFeature );
    importRef( source, target, this.troubleCodeUdsFeature );
  }

  @Override
  protected void exportThisType( final MIDiagnosticEventToTroubleCodeUdsMapping source, final NodeHelper target )
    throws PersistencyException
  {
    // Same features in the same sequence as import, so the two directions stay symmetric.
    exportRef( source, target, this.diagnosticEventFeature );
    exportRef( source, target, this.troubleCodeUdsFeature );
  }

}
