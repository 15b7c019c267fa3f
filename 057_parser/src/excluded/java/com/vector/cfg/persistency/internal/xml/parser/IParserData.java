package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.persistency.internal.xml.parser.primitive.attributes.IPrimitiveAttributesInfo;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * A container for all relevant models which are used during the CFG5 xml parsing. The classes and
 * interfaces are immutable as well as the collections which are returned.
 *
 */
@Immutable
public interface IParserData
{
   /**
    * Returns an object which gives access to all parser information about all meta data model elements.
    */
   @Nonnull
   ICompleteParserInfo getCompleteParserInfo();

   /**
    * Returns the lookup table which maps the primitive classes with their primitive attributes
    * information gathering class.
    */
   @Nonnull
   Map<IPrimitiveInfo<?>, IPrimitiveAttributesInfo> getPrimitiveAttributesInfoMap();

   /**
    * The only getter here that may return null, so callers must check before use.
    */
   @Nullable
   IPrimitiveInfo<?> getPiRef();

   /**
    * Never null.
    */
   @Nonnull
   String getSchemaVersion();
}
