/*
 * Collects written bytes and then passes a 64-byte value, the written bytes and the mac's delegate
 * to Geometry.verifyMac, resetting after every check whether it passes or not, and after a wrong
 * length. The no-argument constructor makes reset zero the written bytes before rewinding; the
 * sized one uses the plain stream reset.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class MacBuffer extends ByteArrayOutputStream {
  // 0 - fill mode, otherwise super reset mode
  public final byte mode_count;

  public MacBuffer() {
    super();
    mode_count = 0;
  }

  public MacBuffer(int a) {
    super(a);
    mode_count = 1;
  }

  /**
   * Returns the internal array itself, not a copy, so later writes and a zeroing reset show
   * through it.
   */
  public byte[] getBuffer() {
    byte copyBuffer[] = this.buf;
    if (null == copyBuffer) {
        throw new NullPointerException();
    }

    return copyBuffer;
  }

  public synchronized boolean verifyAndReset(PathBuilder mac, final byte[] macBytes) {
    int macSize = 64;
    if (macSize != macBytes.length) {
      reset();
      return false;
    }
    boolean res = Geometry.verifyMac(macBytes, (PathBuilder) mac.delegate, (byte) 0, buf, this.count);
    reset();
    return res;
  }

  @Override
  public void reset() {
    switch (mode_count) {
      // 0 - fill mode
      case 0:
        synchronized (this) {
          java.util.Arrays.fill(buf, 0, count, (byte) 0); // 0x00 fill
          count = 0;
        }
        break;

      // otherwise super reset mode
      default:
        super.reset();
    }
  }

}
