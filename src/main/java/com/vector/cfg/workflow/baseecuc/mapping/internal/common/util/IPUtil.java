package com.vector.cfg.workflow.baseecuc.mapping.internal.common.util;

import com.google.common.net.InetAddresses;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.BitSet;

import javax.annotation.Nullable;

/**
 * A collection of static util methods regarding IP addresses.
 */
public final class IPUtil
{
    private static final InetAddress broadcastAddress = convertStringToInetAddress("255.255.255.255");
    private static final InetAddress allOnesMask = convertStringToInetAddress("255.255.255.255");

    private IPUtil()
    {
    }

    /**
     * Validates if a given String contains an IPv6 or IPv4 address.
     *
     */
    public static boolean isValidIpAddress(String ipAddress)
    {
        return ipAddress != null && InetAddresses.isInetAddress(ipAddress);
    }

    /**
     * Validates a network mask. A valid network mask consists of a sequence of ones followed by a sequence of zeroes.
     *
     */
    public static boolean isValidNetworkMask(String mask)
    {
        BitSet bitSet = parseNetworkMaskBits(mask);
        if (bitSet == null)
            return false;
        // if this is an invalid mask a 0 is followed by a 1
        return bitSet.nextSetBit(bitSet.nextClearBit(0) + 1) < 0;
    }

    public static boolean isBroadcastAddress(@Nullable InetAddress ipAddress, @Nullable InetAddress networkMask)
    {
        if (!(ipAddress instanceof Inet4Address))
            return false;

        if (broadcastAddress.equals(ipAddress))
            return true;

        // a directed broadcast address has all host bits of its subnet set
        if (networkMask instanceof Inet4Address && !allOnesMask.equals(networkMask))
        {
            byte[] invertedMask = networkMask.getAddress();
            for (int i = 0; i < invertedMask.length; i++)
            {
                invertedMask[i] ^= 0xFFFFFFFF;
            }
            byte[] ipData = ipAddress.getAddress();
            for (int i = 0; i < ipData.length; i++)
            {
                ipData[i] = (byte)(ipData[i] | invertedMask[i]);
            }
            return Arrays.equals(ipData, ipAddress.getAddress());
        }
        return false;
    }

    /**
     * Converts the given IP-Adress string into an {@link InetAddress}.
     *
     */
    public static InetAddress convertStringToInetAddress(String ipAddress)
    {
        // Returns null instead of letting forString throw IllegalArgumentException on null or
        // unparsable input.
        if (!isValidIpAddress(ipAddress))
            return null;
        return InetAddresses.forString(ipAddress);
    }

    /**
     * Creates a {@link BitSet} that represents the byte array of {@link InetAddresses#forString(String)}.getAddress().
     */
    private static BitSet parseNetworkMaskBits(String mask)
    {
        if (!isValidIpAddress(mask))
            return null;
        byte[] bytes = InetAddresses.forString(mask).getAddress();
        // we can trust InetAddresses.forString() to only accept 8-bit ints
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] = (byte)(Integer.reverse(bytes[i]) >> 24);
        }
        return BitSet.valueOf(bytes);
    }

    public static BigInteger convertNetworkMaskToAddressPrefixSize(String mask)
    {
        if (!isValidNetworkMask(mask))
            return null;
        // counts the ones in bit notation of the mask
        return BigInteger.valueOf(parseNetworkMaskBits(mask).cardinality());
    }
}
