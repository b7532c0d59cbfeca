package network.celer.celersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import network.celer.celersdkintf.E;
import network.celer.celersdkintf.Payment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Celer state-channel client through its bindings, as CelerClientDataSource calls it. */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

    private final ClientCallback callback = new ClientCallback() {
        @Override public void handleClientReady(Client client) { events.add(client); }
        @Override public void handleClientInitErr(E err) { events.add(err); }
        @Override public void handleChannelOpened(String tokenAddress, String channelId) { events.add("opened " + tokenAddress); }
        @Override public void handleOpenChannelError(String tokenAddress, String err) { events.add("error " + err); }
        @Override public void handleRecvStart(Payment pay) {}
        @Override public void handleRecvDone(Payment pay) {}
        @Override public void handleSendComplete(Payment pay) {}
        @Override public void handleSendErr(Payment pay, E err) {}
    };

    private Object init(String keystore) throws Exception {
        Account account = new Account();
        account.setKeystore(keystore);
        account.setPassword("pw");
        Celersdk.initClient(account, "{\"ethereum\":{}}", "/data", callback);
        return events.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void clientOpensAnEthChannelThatCanReceive() throws Exception {
        Client client = (Client) init("{\"address\":\"0x00000000000000000000000000000000000c0de1\"}");
        Deposit deposit = new Deposit();
        deposit.setMyamtwei("0");
        deposit.setPeeramtwei("2000000000000000000");
        client.openETHChannel(deposit, callback);
        assertEquals("opened 0x0000000000000000000000000000000000000000", events.poll(5, TimeUnit.SECONDS));
        assertEquals("CHANNEL_OPENED", client.getChannelState(null));

        CelerStatus status = client.queryReceivingCapacity("0x00000000000000000000000000000000000c0de1");
        assertEquals(1, status.getJoinStatus());
        assertEquals("2000000000000000000", status.getFreeBalance());
    }

    @Test
    public void keystoreWithoutAddressFailsInit() throws Exception {
        Object result = init("{}");
        assertTrue(result instanceof E);
        assertEquals("keystore has no address", ((E) result).getReason());
    }
}
