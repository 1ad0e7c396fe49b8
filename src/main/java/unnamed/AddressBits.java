/*
 * Pure integer helpers that read fields of an address by division and modulo: inSameRegion
 * compares the value of address/2048 modulo 4, the offset and block methods give aligned starts,
 * and the bit tests read the lowest two bits.
 */
package unnamed;

public final class AddressBits {

    public static final boolean inSameRegion(int a1, int a2) {
        return a1 / 2048 % 4 == a2 / 2048 % 4;
    }

    public static final int rowOffset(int address) {
        // Result is a multiple of 4 from 0 to 28; for example, 44 gives 44/4=11, then 11%8=3, so
        // the result is 12.
        return 4 * (address / 4 % 8);
    }

    public static final int columnOffset(int address) {
        return 4 * (address / 4 % 32);
    }

    public static final int blockStart32(int address) {
        return 32 * (address / 32 % 8);
    }

    public static final int blockStart128(int address) {
        return 128 * (address / 128 % 16);
    }

    public static final boolean isOdd(int address) {
        return address % 2 == 1;
    }

    public static final boolean isSecondBitSet(int address) {
        return address / 2 % 2 == 1;
    }

    public static final boolean hasSecondBit(int address) {
        return isSecondBitSet(address);
    }
}
