/*
 * Declares the J1939Dcm config set, which holds two keyed groups of sub containers, channels and
 * nodes, each with create, lookup by key and list-all methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Interface for configSet ecuc model member.
 */
public interface IJ1939DcmConfigSet extends IContainer {

   /** create sub container */
   IJ1939DcmChannel createJ1939DcmChannel(INamingKey key);
   IJ1939DcmChannel getJ1939DcmChannel(INamingKey key);
   Collection<IJ1939DcmChannel> getJ1939DcmChannel();

   /** create sub container */
   IJ1939DcmNode createJ1939DcmNode(INamingKey key);
   /**
    * Nodes follow the same create, lookup and list pattern as the channels above.
    */
   IJ1939DcmNode getJ1939DcmNode(INamingKey key);
   Collection<IJ1939DcmNode> getJ1939DcmNode();
}
