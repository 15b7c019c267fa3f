/*
 * Keeps a two-way map between MDF model paths and Derival model paths, renaming the structured
 * input composition to the flat composition on the Derival side, and copies referenced MDF
 * elements into temporary Derival locations. mapReferences fills both maps, and getMdfReference
 * and getDerivalReference look paths up in them, falling back to the path they were given.
 * transformCollectedReferences drains the inherited queue of collected references and skips values
 * already handled. It passes each resolvable target to callFromMdf with the parent object and
 * feature to place it under. The two maps are the state shared by the lookup methods, and either
 * can be replaced through its setter.
 */
package com.vector.cfg.workflow.flat.internal.services;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIAbstractImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.AbstractModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nonnull;

public class StructuredModelTransformationHelper extends AbstractModelTransformationHelper
{

  // Hashmaps used to establish/resolve a reference from an MDF model to the corresponding reference in the Derival model.
  private Map<String, String> mdfToDerivalMap = Maps.newHashMap();

  /**
   * Inverse of mdfToDerivalMap, keyed by the renamed Derival path; mapReferences writes both maps
   * in one call, so a pair registered there can be found from either side.
   */
  private Map<String, String> derivalToMdfMap = Maps.newHashMap();

  /**
   * Segment name that takes the place of inputCompositionName in Derival paths; see
   * replaceStructuredCompositionWithFlatCompositionName.
   */
  private final String flatCompositionName;

  private final String inputCompositionName;

  /**
   * Parent for every transformed port interface mapping; fetched once through getOrCreateElement
   * in the constructor, so mappings from all calls of transformCollectedReferences gather in this
   * one set.
   */
  @Nonnull
  private final IPortInterfaceMappingSet portInterfaceMappingSet;

  /**
   * Constructor.
   * 
   * @param flatCompositionName
   * @param inputCompositionName
   */
  public StructuredModelTransformationHelper( @Nonnull IAutosar autosar, @Nonnull String flatCompositionName,
      @Nonnull String inputCompositionName, @Nonnull ILogger logger )
  {
    super( autosar, logger );

    Preconditions.checkNotNull( flatCompositionName, "Parameter flatCompositionName must not be null." );
    Preconditions.checkNotNull( inputCompositionName, "Parameter inputCompositionName must not be null." );

    this.flatCompositionName = flatCompositionName;
    this.inputCompositionName = inputCompositionName;

    // Temporary mapping set that receives the transformed port interface mappings.
    portInterfaceMappingSet = ObjectFactory.getPackage( autosar, "/tmp/portinterfacemapping" )
        .getOrCreateElement( IPortInterfaceMappingSet.class, "tmppimappingset" );

  }

  /**
   * Transforms all references collected so far that have not been transformed yet.
   */
  public void transformCollectedReferences( @Nonnull ObjectFactory factory, @Nonnull IReferrableAccess access )
  {
    Preconditions.checkNotNull( factory, "Parameter objectFactory must not be null." );
    Preconditions.checkNotNull( access, "Parameter refAccess must not be null." );

    // Copying and then clearing means references queued while the loop runs are not visited here
    // and stay queued for the next call, and the loop never iterates the collection it may grow.
    Collection<MIARRef> lookedUp = Lists.newArrayList( referencesToBeTransformed );
    referencesToBeTransformed.clear();

    for( MIARRef ref : lookedUp )
    {

      // Keyed by the reference's string value, so two reference objects with the same path are
      // handled once.
      if( alreadyTransformed.contains( ref.getValue() ) )
      {
        continue;
      }

      // Recorded before the target is resolved, so a reference with a null target, or a port
      // interface that is not a data interface, counts as handled and is skipped on later calls as
      // well.
      alreadyTransformed.add( ref.getValue() );

      // These type checks are not exclusive: a reference matching several ARRef types runs through
      // each matching branch in turn, and a null target in any branch ends its processing through
      // continue.
      if( ref instanceof MISwComponentTypeARRef )
      {
        MISwComponentType refTarget = ( (MISwComponentTypeARRef) ref ).getRefTarget();
        if( refTarget == null )
        {
          continue;
        }
        callFromMdf( factory, ref, refTarget, (IObject) ObjectFactory.getPackage( autosarRoot, "/temp/componenttypes" ), IARPackage.ELEMENT );
      }

      if( ref instanceof MIPortInterfaceARRef )
      {
        MIPortInterface refTarget = ( (MIPortInterfaceARRef) ref ).getRefTarget();

        if( refTarget == null )
        {
          continue;
        }

        // Only data interfaces are copied; other kinds of port interface are passed over without
        // any message.
        if( refTarget instanceof MIDataInterface )
        {

          callFromMdf( factory, ref, refTarget, (IObject) ObjectFactory.getPackage( autosarRoot, "/temp/portinterfaces" ), IARPackage.ELEMENT );

        }

      }

      if( ref instanceof MIPortInterfaceMappingARRef )
      {
        MIPortInterfaceMapping refTarget = ( (MIPortInterfaceMappingARRef) ref ).getRefTarget();
        if( refTarget == null )
        {
          continue;
        }
        // add the mapping to the temporary mapping set.
        callFromMdf( factory, ref, refTarget, (IObject) portInterfaceMappingSet, IPortInterfaceMappingSet.PORT_INTERFACE_MAPPING );
      }

      // Autosar, abstract implementation, implementation and application data types all go into
      // the same "/temp/datatypes" package.
      if( ref instanceof MIAutosarDataTypeARRef )
      {
        MIAutosarDataType refTarget = ( (MIAutosarDataTypeARRef) ref ).getRefTarget();
        if( refTarget == null )
        {
          continue;
        }
        callFromMdf( factory, ref, refTarget, (IObject) ObjectFactory.getPackage( autosarRoot, "/temp/datatypes" ), IARPackage.ELEMENT );
      }

      if( ref instanceof MIAbstractImplementationDataTypeARRef )
      {
        MIAbstractImplementationDataType refTarget = ( (MIAbstractImplementationDataTypeARRef) ref ).getRefTarget();
        if( refTarget == null )
        {
          continue;
        }
        callFromMdf( factory, ref, refTarget, (IObject) ObjectFactory.getPackage( autosarRoot, "/temp/datatypes" ), IARPackage.ELEMENT );
      }

      if( ref instanceof MIImplementationDataTypeARRef )
      {
        MIImplementationDataType refTarget = ( (MIImplementationDataTypeARRef) ref ).getRefTarget();
        if( refTarget == null )
        {
          continue;
        }
        callFromMdf( factory, ref, refTarget, (IObject) ObjectFactory.getPackage( autosarRoot, "/temp/datatypes" ), IARPackage.ELEMENT );
      }

      if( ref instanceof MIApplicationDataTypeARRef )
      {
        MIApplicationDataType refTarget = ( (MIApplicationDataTypeARRef) ref ).getRefTarget();
        if( refTarget == null )
        {
          continue;
        }
        callFromMdf( factory, ref, refTarget, (IObject) ObjectFactory.getPackage( autosarRoot, "/temp/datatypes" ), IARPackage.ELEMENT );
      }

    }

  }

  @Override
  public void mapReferences( @Nonnull String derivalModelPath, @Nonnull String mdfModelPath )
  {
    Preconditions.checkNotNull( derivalModelPath, "Parameter derivalModelPath must not be null." );
    Preconditions.checkNotNull( mdfModelPath, "Parameter mdfModelPath must not be null." );
    // Only the Derival side is renamed; the MDF path is stored as given. With flat name "Flat" and
    // input name "In", mapReferences("/P/In/Port", "/M/Port") stores "/M/Port" to "/P/Flat/Port"
    // and the reverse. A repeated key overwrites the earlier value in its map.
    String newDerivalModelPath = replaceStructuredCompositionWithFlatCompositionName( derivalModelPath );
    mdfToDerivalMap.put( mdfModelPath, newDerivalModelPath );
    derivalToMdfMap.put( newDerivalModelPath, mdfModelPath );
  }

  /**
   * Replaces each "/<input>/" segment with "/<flat>/", plus a trailing "/<input>" segment; a path
   * containing neither is returned unchanged.
   */
  String replaceStructuredCompositionWithFlatCompositionName( String derivalModelPath )
  {
    String modifiedDerivalModelPath;

    // Trailing segment case: "/P/In/Sub/In" ends with "/In", so the prefix is "/P/In/Sub/", which
    // becomes "/P/Flat/Sub/", and appending "Flat" gives "/P/Flat/Sub/Flat".
    if( derivalModelPath.endsWith( "/" + inputCompositionName ) )
    {
      // Cutting only the name's length keeps the slash before it, so the prefix still ends in "/"
      // and inner segments that touch the end still match the replace pattern.
      String prefix = derivalModelPath.substring( 0, derivalModelPath.length() - inputCompositionName.length() );
      modifiedDerivalModelPath = prefix.replace( "/" + inputCompositionName + "/", "/" + flatCompositionName + "/" ) + flatCompositionName;
    }
    else
    {
      // String.replace scans left to right without overlap, so "/In/In/x" yields "/Flat/In/x": the
      // first match consumes the slash that would start the second.
      modifiedDerivalModelPath = derivalModelPath.replace( "/" + inputCompositionName + "/", "/" + flatCompositionName + "/" );
    }
    return modifiedDerivalModelPath;
  }

  @Override
  public String getMdfReference( String derivalModelPath )
  {
    // Null yields an empty string rather than null, so callers mapping whole collections get no
    // null entries.
    if( derivalModelPath == null )
    {
      return "";
    }
    String mdfModelPath = derivalToMdfMap.get( derivalModelPath );
    if( mdfModelPath != null )
    {
      return mdfModelPath;
    }
    // Paths never registered through mapReferences come back unchanged, so the lookup acts as the
    // identity for them.
    return derivalModelPath;
  }

  @Override
  public String getDerivalReference( String mdfModelPath )
  {
    if( mdfModelPath == null )
    {
      return "";
    }
    String derivalModelPath = mdfToDerivalMap.get( mdfModelPath );
    if( derivalModelPath != null )
    {
      return derivalModelPath;
    }
    // Same identity fallback as getMdfReference, in the MDF-to-Derival direction.
    return mdfModelPath;
  }

  /**
   * Setter.
   * 
   * @param mdfToDerivalMap
   *          the mdfToDerivalMap to set
   */
  public void setMdfToDerivalMap( Map<String, String> mdfToDerivalMap )
  {
    // The given map is used directly; later mapReferences calls write into it. Only this direction
    // is replaced, so afterwards the two maps need not be inverses of each other.
    this.mdfToDerivalMap = mdfToDerivalMap;
  }

  /**
   * Setter.
   * 
   * @param derivalToMdfMap
   *          the derivalToMdfMap to set
   */
  public void setDerivalToMdfMap( Map<String, String> derivalToMdfMap )
  {
    // Replaces just the Derival-to-MDF direction; getMdfReference then answers from the supplied
    // map alone.
    this.derivalToMdfMap = derivalToMdfMap;
  }

}
