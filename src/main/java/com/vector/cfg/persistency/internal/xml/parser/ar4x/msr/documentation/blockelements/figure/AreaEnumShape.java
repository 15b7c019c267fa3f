/*
 * Describes the AREA element's SHAPE enumeration. INSTANCE.get() runs through the enumInfo
 * supplier to buildInfo, which sets the model enum and item classes and maps four model constants
 * to their XML spellings before building the IEnumInfo that Area uses for SHAPE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShapeItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/* <<<<< BEGIN AREAENUMSHAPE IMPLEMENTATION SECTION >>>>> */
public enum AreaEnumShape implements Supplier< IEnumInfo< MIAreaEnumShape > >
{
    INSTANCE;

    /* <<<<< BEGIN AREAENUMSHAPE PRIVATE IMPLEMENTATION SECTION >>>>> */
    private final Supplier< IEnumInfo< MIAreaEnumShape > > enumInfo = new LazyFinalSupplier<>( this::buildInfo, false );
    /* <<<<< END AREAENUMSHAPE PRIVATE IMPLEMENTATION SECTION >>>>> */

    @Override
    public IEnumInfo< MIAreaEnumShape > get()
    {
        return enumInfo.get();
    }

    /**
     * Builds the literal table from scratch in a local builder each time it is invoked, then
     * returns the result of build().
     */
    private IEnumInfo< MIAreaEnumShape > buildInfo()
    {
        final EnumInfoBuilder< MIAreaEnumShape > builder = new EnumInfoBuilder<>();
        /* [@enumerationtype_creation] */
        builder.setEnumClass( MIAreaEnumShape.class );

        builder.setEnumItemClass( MIAreaEnumShapeItem.class );

        /* [@enumerationliteral_creation] */
        builder.add( MIAreaEnumShape.CIRCLE, "CIRCLE" );
        // Each add pairs a model constant with its upper-case XML text, for example
        // MIAreaEnumShape.POLY with "POLY"; a lower-case "poly" differs from every string in this
        // table.
        builder.add( MIAreaEnumShape.DEFAULT, "DEFAULT" );
        builder.add( MIAreaEnumShape.POLY, "POLY" );
        builder.add( MIAreaEnumShape.RECT, "RECT" );

        /* <<<<< BEGIN AREAENUMSHAPE PUBLIC BUILD SECTION >>>>> */
        /* <<<<< END AREAENUMSHAPE PUBLIC BUILD SECTION >>>>> */

        return builder.build();
    }
}
/* <<<<< END AREAENUMSHAPE IMPLEMENTATION SECTION >>>>> */
