/*
 * Gives typed access to a container that holds only BigInteger parameters: eight
 * maximum-occurrence counts followed by thirteen buffer sizes. Every parameter follows the same
 * triple of a plain setter, a setter with a checkConsistency flag, and a getter. Adding a
 * parameter keeps this shape by declaring all three together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exixmlsignature;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IExiXMLSignature extends IContainer
{
  /**
   * Each count is a BigInteger, and the interface sets no range, so limits such as a minimum of
   * zero or one are checked, if anywhere, by the implementation.
   */
  void setExiMaxOccursReference(BigInteger value);
  /**
   * Passing checkConsistency chooses per call whether the write is checked, while the one-argument
   * form carries no such flag.
   */
  void setExiMaxOccursReference(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursReference();
  void setExiMaxOccursSignatureProperty(BigInteger value);
  void setExiMaxOccursSignatureProperty(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursSignatureProperty();
  void setExiMaxOccursTransform(BigInteger value);
  void setExiMaxOccursTransform(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursTransform();
  void setExiMaxOccursObject(BigInteger value);
  void setExiMaxOccursObject(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursObject();
  /**
   * The Choice counts are separate parameters from the similarly named counts above, and each is
   * set and read on its own.
   */
  void setExiMaxOccursTransformChoice(BigInteger value);
  void setExiMaxOccursTransformChoice(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursTransformChoice();
  void setExiMaxOccursSigPropertyChoice(BigInteger value);
  void setExiMaxOccursSigPropertyChoice(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursSigPropertyChoice();
  void setExiMaxOccursKeyInfoChoice(BigInteger value);
  void setExiMaxOccursKeyInfoChoice(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursKeyInfoChoice();
  void setExiMaxOccursX509DataChoice(BigInteger value);
  void setExiMaxOccursX509DataChoice(BigInteger value, boolean checkConsistency);
  BigInteger getExiMaxOccursX509DataChoice();
  /**
   * Buffer sizes run from here to the end of the interface, all as BigInteger and all with the
   * same three-method shape.
   */
  void setExiAlgorithmBufferSize(BigInteger value);
  void setExiAlgorithmBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiAlgorithmBufferSize();
  void setExiXMLSigIDBufferSize(BigInteger value);
  void setExiXMLSigIDBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiXMLSigIDBufferSize();
  void setExiURIBufferSize(BigInteger value);
  void setExiURIBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiURIBufferSize();
  void setExiDigestValueBufferSize(BigInteger value);
  void setExiDigestValueBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiDigestValueBufferSize();
  void setExiSignatureValueBufferSize(BigInteger value);
  void setExiSignatureValueBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiSignatureValueBufferSize();
  void setExiBase64BinaryBufferSize(BigInteger value);
  void setExiBase64BinaryBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiBase64BinaryBufferSize();
  void setExiTypeBufferSize(BigInteger value);
  void setExiTypeBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiTypeBufferSize();
  void setExiEncodingBufferSize(BigInteger value);
  void setExiEncodingBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiEncodingBufferSize();
  void setExiMimeTypeBufferSize(BigInteger value);
  void setExiMimeTypeBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiMimeTypeBufferSize();
  void setExiTargetBufferSize(BigInteger value);
  void setExiTargetBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiTargetBufferSize();
  void setExiCryptoBinaryBufferSize(BigInteger value);
  void setExiCryptoBinaryBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiCryptoBinaryBufferSize();
  void setExiKeyNameBufferSize(BigInteger value);
  void setExiKeyNameBufferSize(BigInteger value, boolean checkConsistency);
  BigInteger getExiKeyNameBufferSize();
  void setExiMgmtDataBufferSize(BigInteger value);
  void setExiMgmtDataBufferSize(BigInteger value, boolean checkConsistency);
  /**
   * Like every getter here it returns a boxed BigInteger, so callers comparing sizes should use
   * compareTo or equals rather than ==.
   */
  BigInteger getExiMgmtDataBufferSize();
}
