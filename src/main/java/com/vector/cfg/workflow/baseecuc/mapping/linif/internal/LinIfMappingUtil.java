package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;

import java.math.BigInteger;

/**
 * class for common methods of lin if
 */

final class LinIfMappingUtil
{

  /** Max value of LinIfFrameId */
  static final int MAX_LIN_IF_FRAME_ID = 63;

  /** Frame PID for lin config frames were Frame ID is not assigned */
  static final BigInteger CONFIG_FRAME_PID = BigInteger.valueOf(60);

  /** Frame PID for lin frames were Frame ID is not assigned */
  static final BigInteger UNASSIGN_FRAME_ID_FRAME_PID = BigInteger.valueOf(64);

  /** 0xB0 as BigInteger */
  static final BigInteger OX_B0 = BigInteger.valueOf(0xB0);

  /** 0xB1 as BigInteger */
  static final BigInteger OX_B1 = BigInteger.valueOf(0xB1);

  /** 0xB3 as BigInteger */
  static final BigInteger OX_B3 = BigInteger.valueOf(0xB3);

  /** 0xB6 as BigInteger */
  static final BigInteger OX_B6 = BigInteger.valueOf(0xB6);

  /** 0xB7 as BigInteger */
  static final BigInteger OX_B7 = BigInteger.valueOf(0xB7);

  /** 0xFF as BigInteger */
  static final BigInteger OX_FF = BigInteger.valueOf(0xFF);

  /**
   * forbid instantiation
   */
  private LinIfMappingUtil()
  {
    /* do nothing */
  }


  /**
   * @param linFrameTriggering
   * @param logService
   * @return protected identifier: (2 bit Parity) (6 bit Id), or null if the Id is missing or out of range
   */
  public static BigInteger getLinIfPid(ILinFrameTriggering linFrameTriggering, IMappingLogService logService)
  {
    // A null triggering yields null without logging.
    if (linFrameTriggering == null)
    {
      return null;
    }

    BigInteger linFrameId = linFrameTriggering.getIdentifier();

    if (linFrameId == null)
    {
      logService.error("Invalid LIN frame Id value in LinFrameTriggering found.", linFrameTriggering, null);
      return null;
    }

    int idValue = linFrameId.intValue();

    // Only 0..63 fits the 6 id bits, so any other value is logged and yields null.
    if ((idValue < 0) || (idValue > MAX_LIN_IF_FRAME_ID))
    {
      logService.error("Invalid LIN frame Id value in LinFrameTriggering found.", linFrameTriggering, null);
      return null;
    }

    // The id is padded to 9 characters. Index 0 stays '0', indices 1 and 2 hold P1 and P0, and
    // indices 3..8 hold ID5..ID0.
    String binary = Integer.toString(idValue, 2);

    final int byteSize = 9;
    StringBuilder sb = new StringBuilder(byteSize);

    for (int i = binary.length(); i < byteSize; i++)
    {
      sb.append('0'); //fill up to 9 characters
    }

    sb.append(binary);

    // P1 = NOT( ID1 XOR ID3 XOR ID4 XOR ID5 )
    char id1 = sb.charAt(7);

    char p1Xor = xorBit(id1, xorBit(sb.charAt(5), xorBit(sb.charAt(4), sb.charAt(3))));

    char p1 = (p1Xor == '0') ? '1' : '0';

    // Index 1 becomes bit 7 of the result and index 2 becomes bit 6. For example, id 0 gives P1 =
    // 1 and P0 = 0, so the PID is 0x80.
    sb.setCharAt(1, p1);

    // P0 = ID0 XOR ID1 XOR ID2 XOR ID4
    char p0 = xorBit(sb.charAt(8), xorBit(id1, xorBit(sb.charAt(6), sb.charAt(4))));

    sb.setCharAt(2, p0);

    // The leading '0' does not add value, so the result is always in 0..255.
    return BigInteger.valueOf(Integer.valueOf(sb.toString(), 2));
  }


  /**
   * returns '0' for equal bits and '1' for different bit values
   *
   * @param a first bit which will be XOR with b
   * @param b second bit which will be XOR with a
   * @return xor result of a and b as char
   */
  private static char xorBit(char a, char b)
  {

    // Any character other than '0' counts as a 1 bit.
    if (a == '0')
    {
      return (b == '0') ? '0' : '1';
    }

    return (b == '0') ? '1' : '0';
  }


}
