/*
 * Declares the parsed ECU instance a workflow script receives, with its communication clusters and
 * an extract call.
 */
package com.vector.cfg.workflow.groovy.parse;

import groovy.lang.Closure;

import java.util.List;

import javax.annotation.Nonnull;

public interface IWfEcuInstance extends IWfReferrable {

  List<IWfCommunicationCluster> getCommunicationClusters();

  void extractTo(@Nonnull Closure<?> closure);


}
