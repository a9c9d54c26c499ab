/*
 * Carries out the work behind the bicycle-training screen and reports each outcome to the attached
 * view, checking mView before each callback made from an asynchronous reply. Ride data leaves
 * through two calls: uploadToQN fetches an upload token from the backend and pushes the ride file
 * to Qiniu storage, and uploadOkHttp posts the ride summary and, on success, marks the local
 * record uploaded. Bluetooth notifications come in through transBleData and are forwarded by type.
 * handler_device_sn reads the serial and then starts bicycle notifications. The remaining methods
 * fetch course details, change ability, check payment, prompt for a device connection or save an
 * unfinished ride.
 */
package com.daldemex.bike.activity.bicycle_train;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.frame_v2.net.RequestUtil;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.Response;
import com.daldemex.app_resources.bean.BicycleTrainBean;
import com.daldemex.app_resources.bean.CourseDetailsBean;
import com.daldemex.app_resources.bean.GetQNUploadTokenRes;
import com.daldemex.app_resources.const_instance.BicycleUrl;
import com.daldemex.app_resources.gen.gen.AppDaoOperation_Train;
import com.daldemex.app_resources.utils.AccountUtils;
import com.daldemex.app_resources.utils.CheckPay;
import com.daldemex.app_resources.utils.UnFinishTrainUtils;
import com.daldemex.bike.R;
import com.daldemex.lib_ble.util.LightUtil;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.zalmeno.blslib.network.UrlBean;

import io.flutter.plugin.common.MethodChannel;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BicycleTrainPresenter extends BasePresenterImpl<BicycleTrainContract.View> implements BicycleTrainContract.Presenter {

	/**
	 * Client with one-second read, write and connect timeouts, used only for the upload-token
	 * request in uploadToQN.
	 */
	private OkHttpClient builder = new OkHttpClient.Builder()
			.readTimeout(1000, TimeUnit.MILLISECONDS)
			.writeTimeout(1000, TimeUnit.MILLISECONDS)
			.connectTimeout(1000, TimeUnit.MILLISECONDS)
			.build();
	/**
	 * Not used for uploads; each upload collects its promote entries in its own list, which is
	 * handed to the view on both success and failure.
	 */
	private List<HashMap<String, Integer>> ranList = new ArrayList<>();

	@Override
	public void transBleData(Object object) {
		// The argument must be an EB_BD_Notify or the cast throws ClassCastException; only
		// notifications whose status is Notifying go any further.
		ConstEventBus.EB_BD_Notify bleNotifyResult = (ConstEventBus.EB_BD_Notify) object;
		if (bleNotifyResult.notifyStatue == ConstBLE.BleDeviceNotifyStatue.Notifying) {
			ConstBLE.BLENotifyBean bleNotifyBean = new ConstBLE.BLENotifyBean(
					bleNotifyResult.notifyMsgType,
					bleNotifyResult.noticeType,
					bleNotifyResult.notifyStatue,
					bleNotifyResult.bytes);

			// Power, Heart and Cadence messages each reach the view under their own type; any
			// other message type is dropped.
			switch (bleNotifyResult.notifyMsgType) {
				case Power:
					mView.getBleData(ConstBLE.NotifyMsgType.Power, bleNotifyBean);
					break;
				case Heart:
					mView.getBleData(ConstBLE.NotifyMsgType.Heart, bleNotifyBean);
					break;
				case Cadence:
					mView.getBleData(ConstBLE.NotifyMsgType.Cadence, bleNotifyBean);
					break;
				default:
					break;
			}
		}
	}

	@Override
	public void uploadToQN(MethodChannel.Result result, String key, String token, BicycleTrainBean.BicycleTemp bicycleTrains) {
		// The token request runs blocking on an io thread, and onNext also runs on an io thread,
		// so qnUploadResult is called off the main thread. An exception from the request ends in
		// onError, which reports a failure to the view.
		Observable.create((ObservableOnSubscribe<BicycleTrainBean.BicycleTemp>) emitter -> {
			// The token request body carries the storage key, and the token argument under the
			// name "code".
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("key", key);
			jsonObject.put("code", token);
			String gsonMessage;

			Response response = OkGo.<String>post(UrlBean.address("https://upload.example//indoor/spin/app/record/uptoken"))
					.isMultipart(true)
					.tag("upload1")
					.retryCount(0)
					.client(builder)
					.headers("Authorization", AccountUtils.getUserInfo_Token())
					.upJson(jsonObject)
					.converter(new StringConvert())
					.adapt().execute();

			// When the device is offline the body becomes an empty string, which onNext then
			// reports as a failure.
			gsonMessage = NetworkUtils.isConnected() ? (String) response.body() : "";
			bicycleTrains.setGson(gsonMessage);
			emitter.onNext(bicycleTrains);
			emitter.onComplete();
		}).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Observer<BicycleTrainBean.BicycleTemp>() {
			@Override
			public void onSubscribe(Disposable d) {

			}

			@Override
			public void onNext(BicycleTrainBean.BicycleTemp bicycleTrain) {
				// Each guard below reports a failure and stops: no bean, no body, an empty body or
				// lost connection, a token reply Gson cannot parse, or a local ride file that does
				// not exist.
				if (bicycleTrain == null){
					if (mView != null) {
						mView.qnUploadResult(result, false);
					}
					return;
				}
				if (bicycleTrain.getGson() == null){
					if (mView != null) {
						mView.qnUploadResult(result, false);
					}
					return;
				}
				if (bicycleTrain.getGson().equals("") || !NetworkUtils.isConnected()) {
					if (mView != null) {
						mView.qnUploadResult(result, false);
					}
					return;
				}
				Gson gson = new Gson();
				GetQNUploadTokenRes getQNUploadTokenRes;
				try {
					getQNUploadTokenRes = gson.fromJson(bicycleTrain.getGson(), GetQNUploadTokenRes.class);
				} catch (JsonSyntaxException e) {
					getQNUploadTokenRes = null;
				}
				if (getQNUploadTokenRes == null) {
					if (mView != null) {
						mView.qnUploadResult(result, false);
					}
					return;
				}

				if (!bicycleTrain.getFile().exists()) {
					if (mView != null) {
						mView.qnUploadResult(result, false);
					}
					return;
				}
				// 上传
				if (getQNUploadTokenRes.getCode() == 200) {
					// With 512 KB pieces and a 1 MB threshold, a 3 MB file goes up as six pieces
					// while a smaller file goes in one request; with retryMax(0) a failed upload
					// is reported at once.
					Configuration config = new Configuration.Builder()
							.chunkSize(512 * 1024)        // 分片上传时，每片的大小
							.putThreshhold(1024 * 1024)    // 启用分片上传阀值
							.connectTimeout(10)           // 链接超时
							.responseTimeout(10)          // 服务器响应超时
							.retryMax(0)                // 重试次数
							.useHttps(true)               // 是否使用https上传域名
							.responseTimeout(20)          // 服务器响应超时
							.zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP
							.urlConverter(url -> UrlBean.address("https://upload.example").equals("https://upload.example") ? url
									: url.replaceFirst("^https?://[^/]+", UrlBean.address("https://upload.example"))) // the backend setting takes the upload
							.build();

					UploadManager uploadManager = new UploadManager(config);
					//执行上传的代码
					uploadManager.put(bicycleTrain.getFile(),
							//指定上传到七牛云的文件名
							// 可以是类似"1.jpg"，也可以是"/"开始表示绝对路径，或者"./"表示相对路径
							key,
							getQNUploadTokenRes.getData(),
							(key1, info, res) -> {
								// info.isOK() alone decides whether the view hears success or
								// failure for the file upload.
								if (info.isOK()) {
									if (mView != null) {
										mView.qnUploadResult(result, true);
									}
								} else {
									if (mView != null) {
										mView.qnUploadResult(result, false);
									}
								}
							}, null);
				} else {
					if (mView != null) {
						mView.qnUploadResult(result, false);
					}
				}
			}

			@Override
			public void onError(Throwable e) {
				if (mView != null) {
					mView.qnUploadResult(result, false);
				}
			}

			@Override
			public void onComplete() {

			}
		});
	}

	@Override
	public void uploadOkHttp(String fileName, MethodChannel.Result result, int time, double calorie, String qnkey, double healthDis, int startRidingTime, double healthPower, int healthPowerMax, int cid, double healthHeart, int healthHeartMax, JSONArray bleInfo, int scoreTime, int scoreStop, int scoreCadence, int isQuit, String name, int pid, String sn, String orderNo, int cadenceExact, int cadenceExtra, int cadenceSequence, int targetScore, int ability) {
		OkHttpClient client = new OkHttpClient();
		List<HashMap<String, Integer>> ranList = new ArrayList<>();
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		builder.readTimeout(3000, TimeUnit.MILLISECONDS);
		builder.writeTimeout(3000, TimeUnit.MILLISECONDS);
		builder.connectTimeout(3000, TimeUnit.MILLISECONDS);

		MediaType type = MediaType.parse("application/json; charset=utf-8");
		JSONObject offlineRideDataMap = new JSONObject();
		try {
			// type is always 25. qnkey goes out under the name "fileKey"; fileName is not sent and
			// is used only to mark the local record.
			offlineRideDataMap.put("type", 25);
			offlineRideDataMap.put("time", time);
			offlineRideDataMap.put("cal", calorie);
			offlineRideDataMap.put("fileKey", qnkey);
			offlineRideDataMap.put("totalDistance", healthDis);
			offlineRideDataMap.put("startRidingTime", startRidingTime);
			offlineRideDataMap.put("avgPower", healthPower);
			offlineRideDataMap.put("maxPower", healthPowerMax);
			offlineRideDataMap.put("cid", cid);
			offlineRideDataMap.put("avgHeart", healthHeart);
			offlineRideDataMap.put("maxHeart", healthHeartMax);
			offlineRideDataMap.put("bleInfo", bleInfo);
			offlineRideDataMap.put("score_time", scoreTime);
			offlineRideDataMap.put("score_stop", scoreStop);
			offlineRideDataMap.put("score_cadence", scoreCadence);
			offlineRideDataMap.put("ability", ability);
			offlineRideDataMap.put("is_quit", isQuit);
			offlineRideDataMap.put("name", name);
			offlineRideDataMap.put("pid", pid);
			offlineRideDataMap.put("sn", sn);
			offlineRideDataMap.put("order_no", orderNo);
			offlineRideDataMap.put("cadenceExact", cadenceExact);
			offlineRideDataMap.put("cadenceExtra", cadenceExtra);
			offlineRideDataMap.put("cadenceSequence", cadenceSequence);
			offlineRideDataMap.put("targetScore", targetScore);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The JSON text is posted with the stored user token, a fixed language, the app version
		// and platform 24 as headers; enqueue runs the call asynchronously and its callbacks run
		// on an OkHttp worker thread.
		client.newCall(new Request.Builder()
				.addHeader("Authorization", AccountUtils.getUserInfo_Token())
				.addHeader("Language", "zh-cn")
				.addHeader("Version", AppUtils.getAppVersionName())
				.addHeader("Platform", "24")
				.url(BicycleUrl.uploadTrain)
				.post(RequestBody.create(type, offlineRideDataMap.toString()))
				.build()).enqueue(new Callback() {
			@Override
			public void onFailure(Call call, IOException e) {
				if (mView != null) {
					mView.upload(result, ranList, "", false);
				}
			}

			@Override
			public void onResponse(Call call, okhttp3.Response response) {
				if (response == null && mView != null) {
					mView.upload(result, ranList, "", false);
					return;
				}
				String bodyList;
				try {
					// A read error leaves the body empty, which is then handled like an empty
					// reply.
					bodyList = response.body().string();
				} catch (IOException e) {
					e.printStackTrace();
					bodyList = "";
				}
				if (bodyList == null || bodyList.equals("")) {
					if (mView != null) {
						mView.upload(result, ranList, "", false);
					}
					return;
				}
				try {
					JSONObject json = new JSONObject(bodyList);
					// A reply without a numeric code throws JSONException and ends in the catch
					// below as a failure.
					if (json.getInt("code") != 200) {
						if (mView != null) {
							mView.upload(result, ranList, "", false);
						}
						return;
					}
					// Each element of data.promote is an object, and each of its keys becomes its
					// own single-entry map, so {"a":1,"b":2} adds two maps. ranList belongs to
					// this upload only.
					JSONArray promoteJSONArray = json.getJSONObject("data").getJSONArray("promote");
					for (int x = 0; x < promoteJSONArray.length(); x++) {
						// Each element is read as text and parsed again, so an element that is not
						// a JSON object throws and the upload counts as failed.
						JSONObject promoteItem = new JSONObject(promoteJSONArray.getString(x));
						Iterator<String> promoteKeys = promoteItem.keys();
						while (promoteKeys.hasNext()) {
							HashMap<String, Integer> ranMap = new HashMap<>();
							String key = String.valueOf(promoteKeys.next());
							ranMap.put(key, promoteItem.getInt(key));
							ranList.add(ranMap);
						}
					}
					// A missing data.did throws and counts as failure, and an empty did stays
					// empty. Otherwise the body is parsed again to read the same value, so
					// {"code":200,"data":{"promote":[],"did":"12"}} gives an empty list and did
					// "12".
					String did = json.getJSONObject("data").getString("did").isEmpty() ? "" : new JSONObject(bodyList).getJSONObject("data").getString("did");
					// The local record is marked uploaded before the view, if attached, is told.
					AppDaoOperation_Train.updateBicycleRecord(fileName, true);
					if (mView != null) {
						mView.upload(result, ranList, did, true);
					}
				} catch (JSONException e) {
					// Failures here still pass on any promote entries already added to the list.
					e.printStackTrace();
					if (mView != null) {
						mView.upload(result, ranList, "", false);
					}
				}
			}
		});
	}

	@Override
	public void checkUploaded() {

	}

	@Override
	public void handler_device_sn(BleDevice bleDevice) {
		// Reads the device-info characteristic. Every path in both callbacks ends by calling
		// opBicycleNotify, so notifications start even when no serial is produced.
		BleManager.getInstance().read(
				bleDevice,
				ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(),
				ConstBLE.CharacteristicUUID.ReadUuidDeviceInfo.toString(),
				new BleReadCallback() {
					@Override
					public void onReadSuccess(byte[] data) {
						// Each guard gives up on the serial when the scan record or its first
						// manufacturer-specific entry is missing or has no byte at index 6.
						if (bleDevice.getScanRecord() == null) {
							LightUtil.getInstance().opBicycleNotify(bleDevice);
							return;
						}
						ScanRecord scanRecord = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
						if (scanRecord == null) {
							LightUtil.getInstance().opBicycleNotify(bleDevice);
							return;
						}
						if (scanRecord.getManufacturerSpecificData() == null) {
							LightUtil.getInstance().opBicycleNotify(bleDevice);
							return;
						}
						if (scanRecord.getManufacturerSpecificData().size() < 1) {
							LightUtil.getInstance().opBicycleNotify(bleDevice);
							return;
						}
						byte[] manufacturerSpecific = scanRecord.getManufacturerSpecificData().valueAt(0);
						if (manufacturerSpecific == null) {
							LightUtil.getInstance().opBicycleNotify(bleDevice);
							return;
						}
						if (manufacturerSpecific.length <= 6) {
							LightUtil.getInstance().opBicycleNotify(bleDevice);
							return;
						}
						// Byte 6 is the high byte and byte 5 the low byte, so 0x01 at index 6 and
						// 0x2C at index 5 give hex 012c, which is 300.
						byte[] dev_sn_bytes = new byte[]{manufacturerSpecific[6], manufacturerSpecific[5]};
						String snStr = String.valueOf(Integer.parseInt(ConvertUtils.bytes2HexString(dev_sn_bytes).toLowerCase(), 16));
						// Values under 100 are padded to three digits: 7 becomes 007 and 42
						// becomes 042. Values of 100 or more keep their length, up to five digits
						// for 65535.
						switch (snStr.length()) {
							case 1:
								snStr = "00" + snStr;
								break;
							case 2:
								snStr = "0" + snStr;
								break;
						}
						if (mView != null) {
							// The serial is the padded number, a literal 0, and then the
							// characteristic bytes as text in the platform charset, so 007 with
							// bytes reading AB gives 0070AB.
							mView.handler_device_sn_result(snStr + "0" + new String(data));
						}
						LightUtil.getInstance().opBicycleNotify(bleDevice);
					}

					@Override
					public void onReadFailure(BleException exception) {
						LightUtil.getInstance().opBicycleNotify(bleDevice);
					}
				});
	}

	@Override
	public void handler_request_course_details(String courseId) {
		RequestUtil.requestGet(BicycleUrl.courseDetails(courseId), new RequestUtil.StringCallBack() {
			@Override
			public void onSuccess(int requestCode, Response<String> response) {
				super.onSuccess(requestCode, response);
				// Only a parsed reply with code 200 reaches the view; any other code produces no
				// callback at all.
				CourseDetailsBean courseDetailsBean = new Gson().fromJson(response.body(), CourseDetailsBean.class);
				if (courseDetailsBean.getCode() == 200) {
					if (mView != null) {
						mView.handler_course_details_result(courseDetailsBean);
					}
				}
			}
		});
	}

	@Override
	public void handler_modify_ability(String ability) {
		// Sends the new ability with source 2. Code 200 reports true, while other codes and
		// request errors report false; a body that is not JSON is only logged and the view is not
		// told.
		RequestUtil.requestPost(BicycleUrl.modifyAbility(),
				null,
				new Object[]{
						"ability", ability,
						"source", 2
				},
				new RequestUtil.StringCallBack() {
					@Override
					public void onSuccess(int requestCode, Response<String> response) {
						super.onSuccess(requestCode, response);
						try {
							JSONObject jsonObject = new JSONObject(response.body());
							if (jsonObject.getInt("code") == 200) {
								if (mView != null) {
									mView.handler_modify_ability(true);
								}
							} else {
								if (mView != null) {
									mView.handler_modify_ability(false);
								}
							}
						} catch (JSONException e) {
							e.printStackTrace();
							LogUtils.i(e);
						}
					}

					@Override
					public void onError(int requestCode, Response<String> response, boolean errorException) {
						super.onError(requestCode, response, errorException);
						if (mView != null) {
							mView.handler_modify_ability(false);
						}
					}
				});
	}

	@Override
	public void handler_connect_bike(MethodChannel.Result result) {
		// Shows a prompt on the topmost activity that a back press or outside touch cannot close;
		// its positive button opens the /device/bicycle route.
		new MaterialDialog.Builder(ActivityUtils.getTopActivity())
				.content(Utils.getApp().getString(R.string.tips_no_device_connect)).
				contentGravity(GravityEnum.START)
				.positiveText("去连接")
				.positiveColor(Utils.getApp().getResources().getColor(R.color.blue_1))
				.onPositive((dialog12, which) -> {
					dialog12.dismiss();
					ARouter.getInstance().build("/device/bicycle").navigation();
				})
				.negativeText("取消")
				.onNegative((dialog1, which) -> dialog1.dismiss())
				.cancelable(false)
				.canceledOnTouchOutside(false)
				.show();
		// The Flutter call is answered false as soon as the dialog is shown, before the user picks
		// a button.
		result.success(false);
	}

	@Override
	public void handler_connect_heart(MethodChannel.Result result) {
		// Same prompt as handler_connect_bike but with the tips_no_heart_connect text; its
		// positive button opens the same /device/bicycle route.
		new MaterialDialog.Builder(ActivityUtils.getTopActivity())
				.content(Utils.getApp().getString(R.string.tips_no_heart_connect)).
				contentGravity(GravityEnum.START)
				.positiveText("去连接")
				.positiveColor(Utils.getApp().getResources().getColor(R.color.blue_1))
				.onPositive((dialog12, which) -> {
					dialog12.dismiss();
					ARouter.getInstance().build("/device/bicycle").navigation();
				})
				.negativeText("取消")
				.onNegative((dialog1, which) -> dialog1.dismiss())
				.cancelable(false)
				.canceledOnTouchOutside(false)
				.show();
		result.success(false);
	}

	@Override
	public void handler_check_pay(MethodChannel.Result result) {
		// Checks the bicycle connected through the lib_ble BleManager, not the fastble one used
		// for reads. The callback's values reach the view in a new order: serial, order number,
		// end status, exist, isPay.
		new CheckPay
				.Builder(com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().getConnectBleDevice(ConstBLE.BleDeviceType.Bicycle))
				.getDeviceSn((endStatus, exist, isPay, deviceSn, courseOrderNo) -> {
					if (mView != null) {
						mView.handler_pay_result(result, deviceSn, courseOrderNo, endStatus, exist, isPay);
					}
				});
	}

	@Override
	public void handler_save_train_to_local(String path, int cid, int pid, String name) {
		// Passes path, cid, pid and name unchanged to the UnFinishTrainUtils singleton.
		UnFinishTrainUtils.getInstance().handler_save_train_to_local(path, cid, pid, name);
	}
}
