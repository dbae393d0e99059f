// Stand-in for the qq.e (GDT) ad SDK, which no registry serves: an ad that takes the bidding outcome.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> notice);
}
