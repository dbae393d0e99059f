package app.holder;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Uploads of the device-security client: logs, and the device data report.
 */
public interface ReportService {

    boolean logCollect(String data) throws JSONException;

    DataReportResult report(DataReportRequest request) throws InterruptedException;
}
