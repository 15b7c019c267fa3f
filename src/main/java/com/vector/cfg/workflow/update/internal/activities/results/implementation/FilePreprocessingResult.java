/*
 * Implements the file preprocessing result interface without adding any fields or methods.
 */
package com.vector.cfg.workflow.update.internal.activities.results.implementation;

import com.vector.cfg.workflow.update.api.IFilePreprocessingResult;

public class FilePreprocessingResult implements IFilePreprocessingResult {

}
