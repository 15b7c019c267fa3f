/*
 * Scores how alike two component port names are: both names are normalized, their longest common
 * substring is found, and its length becomes a rounded percentage of the longer name's length.
 */
package com.vector.cfg.model.sysdesc.components;

import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.util.string.LongestCommonSubstring;

public class LCSMatchingAndElementNameCompatibilityAlgorithm extends AbstractLCSMatchingAlgorithm {

  @Override
  int computeNameCompatibilityIndex(final IComponentPort componentPort, final IComponentPort otherComponentPort) {
    IPort iPort = componentPort.getPort();
    IPort otherIPort = otherComponentPort.getPort();
    String nameOfComponentPort = normalizeName(iPort.getName());
    String nameOfOtherComponentPort = normalizeName(otherIPort.getName());
    String longestCommonSubstring = LongestCommonSubstring.getLCS(nameOfComponentPort, nameOfOtherComponentPort);
    double length_lcs = longestCommonSubstring.length();
    double maxLength = Math.max(nameOfComponentPort.length(), nameOfOtherComponentPort.length());
    // Ratio in 0..1, e.g. "speed" against "speedx" gives 5 / 6, stored as 83; two empty normalized
    // names give NaN, which Math.round turns into 0.
    double averageLength = length_lcs / maxLength;
    int nameCompatibilityIndex = (int) Math.round(averageLength * 100);
    return nameCompatibilityIndex;
  }
}
