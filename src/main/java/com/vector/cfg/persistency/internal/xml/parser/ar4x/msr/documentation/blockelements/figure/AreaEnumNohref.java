/*
 * Describes the AREA element's NOHREF enumeration for the XML parser. INSTANCE.get() passes
 * through the enumInfo supplier to buildInfo, which registers the model enum class, its item class
 * and one literal, then builds an IEnumInfo. Area refers to INSTANCE for its NOHREF attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohrefItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/* <<<<< BEGIN AREAENUMNOHREF IMPLEMENTATION SECTION >>>>> */
public enum AreaEnumNohref implements Supplier< IEnumInfo< MIAreaEnumNohref > >
{
    INSTANCE;

    /* <<<<< BEGIN AREAENUMNOHREF PRIVATE IMPLEMENTATION SECTION >>>>> */
    private final Supplier< IEnumInfo< MIAreaEnumNohref > > enumInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    /* <<<<< END AREAENUMNOHREF PRIVATE IMPLEMENTATION SECTION >>>>> */

    @Override
    public IEnumInfo< MIAreaEnumNohref > get()
    {
        return enumInfo.get();
    }

    /**
     * The only literal maps the model constant MIAreaEnumNohref.NOHREF to the XML text NOHREF, so
     * an attribute value spelled any other way has no match in this table.
     */
    private IEnumInfo< MIAreaEnumNohref > buildInfo()
    {
        final EnumInfoBuilder< MIAreaEnumNohref > builder = new EnumInfoBuilder<>();
        /* [@enumerationtype_creation] */
        builder.setEnumClass( MIAreaEnumNohref.class );

        // Both the enum class and the item class are set before any literal is added, the same
        // order AreaEnumShape uses.
        builder.setEnumItemClass( MIAreaEnumNohrefItem.class );

        /* [@enumerationliteral_creation] */
        builder.add( MIAreaEnumNohref.NOHREF, "NOHREF" );

        /* <<<<< BEGIN AREAENUMNOHREF PUBLIC BUILD SECTION >>>>> */
        /* <<<<< END AREAENUMNOHREF PUBLIC BUILD SECTION >>>>> */

        return builder.build();
    }
}
/* <<<<< END AREAENUMNOHREF IMPLEMENTATION SECTION >>>>> */
