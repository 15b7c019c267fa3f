/*
 * Restates the value specification builder for AUTOSAR init values, overriding every member
 * listed. The two methods that open a nested level, addStruct and addArray, return
 * IInitValueBuilder, so members of a struct or array are built through the same type without a
 * cast.
 */
package com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver;

import com.vector.cfg.model.swctemplates.elements.valuespecs.ISwcConstantSpecification;
import com.vector.cfg.model.swctemplates.elements.valuespecs.IValueSpecificationBuilder;

import java.math.BigInteger;

/**
 * Builder used to build up an AUTOSAR specific related init value.
 */
public interface IInitValueBuilder extends
        IValueSpecificationBuilder {

    @Override
    void addBooleanValue(boolean p_value);


    @Override
    void addEnumerationValue(String p_value);


    @Override
    void addIntegerValue(BigInteger p_value);


    @Override
    void addIntegerValue(long p_value);


    @Override
    void addConstantReference(ISwcConstantSpecification p_value);


    @Override
    void setConstantReference(ISwcConstantSpecification constantSpecification);

    /**
     * Callers add each struct member through the returned builder, not through this one.
     */
    @Override
    IInitValueBuilder addStruct();


    @Override
    IInitValueBuilder addArray();

}
