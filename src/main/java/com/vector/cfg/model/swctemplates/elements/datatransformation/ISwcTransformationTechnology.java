/*
 * Declares a described transformation technology whose transformer class, version, protocol,
 * original-data need and buffer properties are set through separate setters.
 */
package com.vector.cfg.model.swctemplates.elements.datatransformation;

import com.vector.cfg.model.swctemplates.elements.ISwcDerivableElement;
import com.vector.cfg.model.swctemplates.elements.ISwcElement;
import com.vector.cfg.model.swctemplates.elements.auxiliary.ISwcHasDescription;

import java.math.BigInteger;

public interface ISwcTransformationTechnology
   extends ISwcDerivableElement, ISwcElement, ISwcHasDescription
{
   void setTransformerClass(ESwcTransformerClassEnum transformerClass);

   void setVersion(String version);

   void setProtocol(String protocol);

   void setNeedsOriginalData(boolean needsOriginalData);

   void setBufferProperties(BigInteger bufferSize, boolean hasSeparateBuffer);

   /**
    * Overload of the BigInteger variant above for sizes that fit in a long; both also take the
    * separate-buffer flag.
    */
   void setBufferProperties(long bufferSize, boolean hasSeparateBuffer);
}
