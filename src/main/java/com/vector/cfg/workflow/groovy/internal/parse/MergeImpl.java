/*
 * An empty class with no members.
 */
package com.vector.cfg.workflow.groovy.internal.parse;

public class MergeImpl
{
}
