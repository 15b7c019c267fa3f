/*
 * Declares one DAQ list container holding keyed DTO and ODT children. Each child is created from
 * an INamingKey and read either by that key or as a Collection. The container also holds a list
 * number, a list type from EXcpDaqListType, and two BigInteger limits named for the ODT count and
 * the ODT entries. Every setting and every child create method has a plain form and an overload
 * with an asDefault flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype.EXcpDaqListType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdto.IXcpDto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpodt.IXcpOdt;

import java.math.BigInteger;
import java.util.Collection;

public interface IXcpDaqList extends IContainer{

  //XCP.XcpConfig.XcpDaqList.XcpDto
  IXcpDto createXcpDto(INamingKey namingKey);  
  IXcpDto createXcpDto(INamingKey namingKey,boolean asDefault);
  IXcpDto getXcpDto(INamingKey namingKey);
  Collection<IXcpDto> getXcpDto();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpOdt
  IXcpOdt createXcpOdt(INamingKey namingKey);  
  IXcpOdt createXcpOdt(INamingKey namingKey,boolean asDefault);
  /**
   * Returns the ODT child registered under this INamingKey. The overload with no argument below
   * returns every ODT child as a Collection.
   */
  IXcpOdt getXcpOdt(INamingKey namingKey);
  Collection<IXcpOdt> getXcpOdt();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpDaqListNumber
  void setXcpDaqListNumber(BigInteger value);  
  void setXcpDaqListNumber(BigInteger value, boolean asDefault);  
  BigInteger getXcpDaqListNumber();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpDaqListType
  void setXcpDaqListType(EXcpDaqListType value);  
  void setXcpDaqListType(EXcpDaqListType value, boolean asDefault);  
  EXcpDaqListType getXcpDaqListType();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpMaxOdt
  void setXcpMaxOdt(BigInteger value);  
  void setXcpMaxOdt(BigInteger value, boolean asDefault);  
  /**
   * XcpMaxOdt and XcpMaxOdtEntries are separate BigInteger values, and nothing in this interface
   * ties them to the number of ODT children actually created.
   */
  BigInteger getXcpMaxOdt();
  
  
  //XCP.XcpConfig.XcpDaqList.XcpMaxOdtEntries
  void setXcpMaxOdtEntries(BigInteger value);  
  void setXcpMaxOdtEntries(BigInteger value, boolean asDefault);  
  BigInteger getXcpMaxOdtEntries();
  
}
