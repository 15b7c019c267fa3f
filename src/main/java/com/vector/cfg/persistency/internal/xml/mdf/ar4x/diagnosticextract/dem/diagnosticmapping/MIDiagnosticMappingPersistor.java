/*
 * Persistor for the shared diagnostic mapping level: it declares no tags or features, and its
 * import and export hooks have empty bodies, so it reads or writes nothing of its own.
 * executionOrder returns a cached nine-entry type list that ends with MIDiagnosticMapping, which
 * is the same sequence the concrete mapping persistors use before they add their own type.
 * worksSomething answers false here, where those persistors answer true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for <em>{@link MIDiagnosticMapping}</em> persistency implementation.<br>
 * <p>
 * Conversion service MOF model $~\leftrightarrow~$ XML document model.
 *
 */
public final class MIDiagnosticMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticMapping>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticMappingPersistor.class );


  /**
   * Empty, since this level has no tags to create.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built on the first call and then returned as the same object each time, so changes made by
    // any caller remain visible to later callers.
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
      // Ninth and final entry; the concrete mapping persistors carry this same prefix and add one
      // more type.
      order.add( MIDiagnosticMapping.class );
    }
    return order;
  }

  public boolean worksSomething()
  {
    // The only false answer among the persistors in this package.
    return false;
  }

  /**
   * No fields to read at this level, so import leaves the target untouched.
   */
  @Override
  protected void importThisType( final NodeHelper source, final MIDiagnosticMapping target )
    throws PersistencyException
  {
  }

  /**
   * Likewise writes nothing to the target node.
   */
  @Override
  protected void exportThisType( final MIDiagnosticMapping source, final NodeHelper target )
    throws PersistencyException
  {
  }

}
