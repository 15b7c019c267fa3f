/**
 * Declares the API controlling the project workflows as a whole.
 */
@Deprecated
package com.vector.cfg.workflow.project;
