/*
 * Turns AUTOSAR 4.x compu method model objects of the bitfield text table category into
 * abstraction objects. Anchors come either from scanning every compu method instance in the
 * project's model access service or from a given set of new objects. Only objects whose category
 * string equals the enum constant's string form are kept. transform wraps an anchor's compu
 * method, and base validation runs a compu method validation rule over that single object.
 */
package com.vector.cfg.model.sysdesc.internal.types;

import com.vector.cfg.model.system.datatypes.amsr.internal.impl.ECompuMethodCategory;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethodAnchor;
import com.vector.cfg.model.sysdesc.validation.types.CompuMethodAr4xBaseValidationRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class BitfieldTextTableCompuMethodAr4xTransformer
    extends AbstractionTransformer<IBitfieldTextTableCompuMethodAnchor, IBitfieldTextTableCompuMethod, ISysDescAbstractionContext>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger( BitfieldTextTableCompuMethodAr4xTransformer.class );

  /**
   * Shared single instance; the private constructor keeps callers from creating others.
   */
  public static final BitfieldTextTableCompuMethodAr4xTransformer INSTANCE = new BitfieldTextTableCompuMethodAr4xTransformer();


  private BitfieldTextTableCompuMethodAr4xTransformer()
  {
    // Registers the compu method model class as the type this transformer handles.
    super( new ModelAbstractionType( MICompuMethod.class ) );
  }


  @Override
  public Set<IAnchor> getDependingAnchors( ISysDescAbstractionContext context, IBitfieldTextTableCompuMethodAnchor anchor )
  {
    // Returns an empty set, so no other anchor is reported as an input to this abstraction.
    return Collections.emptySet();
  }




  @Override
  public IBitfieldTextTableCompuMethod transform( ISysDescAbstractionContext context, IBitfieldTextTableCompuMethodAnchor anchor,
                                                  boolean bTrav, boolean bFullAttr )
  {
    // The traversal and full-attribute flags are ignored, and each call builds a new wrapper
    // object.
    return new BitfieldTextTableCompuMethod( context, anchor.getCompuMethod() );
  }


  @SuppressWarnings( "unchecked" )
  @Override
  public Set<IBitfieldTextTableCompuMethodAnchor> buildAllAnchors( ISysDescAbstractionContext context )
  {
    Set<IBitfieldTextTableCompuMethodAnchor> ret = new HashSet<IBitfieldTextTableCompuMethodAnchor>();

    IModelAccess ma = context.getProjectContext().getService( IModelAccess.class );

    // The cast is unchecked, which is why the method suppresses that warning.
    Collection<MICompuMethod> dataObjects = (Collection<MICompuMethod>) ma.getAllInstancesOfType( MICompuMethod.class );

    for( MICompuMethod compuMethod : dataObjects )
    {
        // Calling equals on the constant's string means a compu method with a null category is
        // simply skipped rather than throwing.
        if( ECompuMethodCategory.BITFIELD_TEXTTABLE.toString().equals( compuMethod.getCategory() ) )
        {
          // we found a bitfield text table compu method
          ret.add( new BitfieldTextTableCompuMethodAnchor( compuMethod ) );
        }
    }


    return ret;
  }


  @Override
  public Set<IBitfieldTextTableCompuMethodAnchor> buildAnchorsForNewObjects( ISysDescAbstractionContext context, Set<MIObject> objects )
  {
    Set<IBitfieldTextTableCompuMethodAnchor> ret = new HashSet<IBitfieldTextTableCompuMethodAnchor>();

    for( MIObject object : objects )
    {
        // Every object in the set is cast to a compu method, so any other model type in it causes
        // a ClassCastException.
        if( ECompuMethodCategory.BITFIELD_TEXTTABLE.toString().equals( ((MICompuMethod)object).getCategory() ) )
        {
          // we found a bitfield text table compu method
          ret.add( new BitfieldTextTableCompuMethodAnchor( (MICompuMethod) object ) );
        }
    }

    return ret;
  }


  @Override
  public BaseValidationResult performBaseValidation( ISysDescAbstractionContext context,
      IBitfieldTextTableCompuMethodAnchor anchor )
  {
    // Builds a fresh validator on each call and validates only this anchor's compu method.
    return ValidatorRunner.runValidator( context, buildBaseValidator( context ), new MIObject[] { anchor.getCompuMethod() } );

  }


  @Override
  public IBaseValidator buildBaseValidator( ISysDescAbstractionContext context )
  {
    // The rule is bound to the project context taken from the abstraction context.
    return new CompuMethodAr4xBaseValidationRule( context.getProjectContext() );
  }
}
