package app.holder;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * Sends one device data report and leaves the result where the waiting client reads it.
 */
public class ScreenUtils2 implements Runnable {

    private final ReportClient client;
    private final DataReportRequest request;

    public ScreenUtils2(ReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportService service = ReportClient.getDataReportService(client);
            ReportClient.setLastResult(service.reportData(request));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
