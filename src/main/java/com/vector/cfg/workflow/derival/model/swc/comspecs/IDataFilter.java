/*
 * Data filter whose parent is a nonqueued receiver com spec, described by a filter type and six
 * numeric parameters. Only mask has a typed getter and setter here.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IDataFilter extends IObject<IDataFilter, MIDataFilter, INonqueuedReceiverComSpec>
{
   IFeature<MIDataFilterTypeEnum> DATA_FILTER_TYPE = Features.attribute("dataFilterType", MIDataFilterTypeEnum.class);
   /**
    * Every numeric parameter is a BigInteger, so the values have no fixed width and cannot
    * overflow.
    */
   IFeature<BigInteger> MASK = Features.attribute("mask", BigInteger.class);
   IFeature<BigInteger> MAX = Features.attribute("max", BigInteger.class);
   IFeature<BigInteger> MIN = Features.attribute("min", BigInteger.class);
   IFeature<BigInteger> OFFSET = Features.attribute("offset", BigInteger.class);
   IFeature<BigInteger> PERIOD = Features.attribute("period", BigInteger.class);
   IFeature<BigInteger> X = Features.attribute("x", BigInteger.class);

   BigInteger getMask();

   /**
    * Returns the IDataFilter type, so further calls can follow directly.
    */
   IDataFilter setMask(BigInteger mask);
}
