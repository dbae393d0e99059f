package app.holder;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.promo.StringUtils2;

/**
 * 基于 mrpc 的日志收集与数据上报客户端。
 */
public class ReportClient implements ReportService {
    public static ReportClient instance = null;
    public static DataReportResult lastResult = null;
    public w rpcClient = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService dataReportService = null;

    public ReportClient(Context context, String appKey) {
        aa rpcEnv = new aa();
        rpcEnv.a(appKey);
        this.rpcClient = new h(context);
        this.bugTrackService = this.rpcClient.a(BugTrackMessageService.class, rpcEnv);
        this.dataReportService = this.rpcClient.a(DataReportService.class, rpcEnv);
    }

    public static synchronized ReportClient getInstance(Context context, String appKey) {
        ReportClient reportClient;
        synchronized (ReportClient.class) {
            if (instance == null) {
                instance = new ReportClient(context, appKey);
            }
            reportClient = instance;
        }
        return reportClient;
    }

    public static DataReportService getDataReportService(ReportClient instance) {
        return instance.dataReportService;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    @Override
    public boolean logCollect(String data) throws JSONException {
        if (StringUtils2.isBlank(data)) {
            return false;
        }
        boolean ret = false;
        String rsStr = null;
        if (this.bugTrackService != null) {
            try {
                rsStr = this.bugTrackService.logCollect(StringUtils2.gzipCompressWithLength(data));
            } catch (Throwable e) {
            }
            if (!StringUtils2.isBlank(rsStr)) {
                JSONObject jsonRs = new JSONObject(rsStr);
                ret = ((Boolean) jsonRs.get("success")).booleanValue();
            }
        }
        return ret;
    }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (this.dataReportService != null) {
            setLastResult(null);
            Thread thread = new Thread(new ScreenUtils2(this, request));
            thread.start();
            // 最多等待 300 秒，每 50 毫秒检查一次上报结果
            int waitTime = 300000;
            while (getLastResult() == null && waitTime >= 0) {
                Thread.sleep(50);
                waitTime -= 50;
            }
        }
        return lastResult;
    }

}
