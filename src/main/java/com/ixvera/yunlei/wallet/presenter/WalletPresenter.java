/*
 * Fetches wallet figures: a balance summary, a dated transaction history, a frozen-amount log and
 * a virtual-coin log, each a POST to its own endpoint built on the stored activity. The three log
 * calls page by a caller-given page number with 20 rows per page and report through a CommonBack.
 * The two list calls turn a server-reported failure or missing data into an empty list, so the
 * caller sees getSucc; only a transport failure reaches getError.
 */
package com.ixvera.yunlei.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponseBean;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.bean.BaseBean;
import com.ixvera.yunle.base.bean.ListBean;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.bean.MoneyDetailBean;
import com.ixvera.yunlei.wallet.bean.MyMoneyBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class WalletPresenter {

    private Activity context;

    public WalletPresenter(Activity context) {
        this.context = context;
    }

    /**
     * Posts with no parameters and passes the response data straight to getSucc, without
     * consulting its success flag.
     */
    public void getmyMoney(final CommonBack<MyMoneyBean> commonBack) {
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5cc45274d6be9"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<MyMoneyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<MyMoneyBean> bean) {
                        if (commonBack != null) {
                            commonBack.getSucc(bean.data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        if (commonBack != null) {
                            commonBack.getError(errorCode, errorMsg);
                        }
                    }


                });
    }

    /**
     * 钱包明细
     *
     * @param type       明细类型
     * @param page       第几页
     * @param start_date 开始时间
     * @param end_date   结束时间
     */
    public void getMoneyDetail(int type, int page, String start_date, String end_date, final CommonBack<List<MoneyDetailBean>> commonBack) {
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5cc45422e5c87"))
                .addParam("change_type", type)
                .addParam("start_data", start_date)
                .addParam("end_data", end_date)
                .addParam("page", page)
                .addParam("list_rows", 20)
                .build().postAsync(new ICallback<BaseBean<ListBean<MoneyDetailBean>>>() {
            @Override
            public void onSuccess(final BaseBean<ListBean<MoneyDetailBean>> Bean) {
                if (commonBack != null) {
                    // The checks run left to right, so getData() is only dereferenced after the
                    // earlier ones pass, which keeps a null wrapper from throwing.
                    if (Bean.isSucc() && Bean.getData() != null && Bean.getData().getData() != null) {
                        commonBack.getSucc(Bean.getData().getData());
                    } else {
                        commonBack.getSucc(new ArrayList<MoneyDetailBean>());
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                // There is no null check here, unlike onSuccess, so a null commonBack is only
                // tolerated when the request succeeds.
                commonBack.getError(errorCode, errorMsg);

            }
        });
    }



    /**
     * 冻结金额明细
     */

    public void freezeMoneyLog(int change_type,int page,final CommonBack<List<MoneyDetailBean>> commonBack) {
        // Same paging and empty-list handling as getMoneyDetail, but filtered only by change_type,
        // with no date range.
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/61c5234dc31d0"))
                .addParam("page",page)
                .addParam("change_type",change_type)
                .addParam("list_rows",20)
                .build().postAsync(new ICallback<BaseBean<ListBean<MoneyDetailBean>>>() {
            @Override
            public void onSuccess(final BaseBean<ListBean<MoneyDetailBean>> Bean) {
                if (commonBack != null) {
                    if (Bean.isSucc() && Bean.getData() != null && Bean.getData().getData() != null) {
                        commonBack.getSucc(Bean.getData().getData());
                    } else {
                        commonBack.getSucc(new ArrayList<MoneyDetailBean>());
                    }
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                commonBack.getError(errorCode, errorMsg);

            }
        });

    }




    /**
     * 虚拟币明细
     */
    public void getVirtualMoneyList(int change_type,int page,final CommonBack<MoneyDetailBean> commonBack)
    {
        // Returns one MoneyDetailBean for the whole data payload rather than a list, parsed with
        // Gson from the raw response.
        ProRequest.get(context)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5fe6ff5d6d800"))
                .addParam("page",page)
                .addParam("change_type",change_type)
                .addParam("list_rows",20)
                .build().postAsync(new ICallback<BaseResponseBean>() {
            @Override
            public void onSuccess(BaseResponseBean bean) {
                Gson gson = new Gson();
                // Parsing happens before the null test below; when data is null the parsed value
                // is ignored and a fresh empty MoneyDetailBean is sent instead. The success flag
                // is not checked.
                MoneyDetailBean dataInfo = gson.fromJson(bean.getData(), MoneyDetailBean.class);
                if (commonBack != null) {
                    if (bean.getData() != null ) {
                        commonBack.getSucc(dataInfo);
                    } else {
                        commonBack.getSucc(new MoneyDetailBean());
                    }
                }

            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                commonBack.getError(errorCode, errorMsg);
            }
        });
    }


}
