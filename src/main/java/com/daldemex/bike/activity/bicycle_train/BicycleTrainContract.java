/*
 * Declares the two sides of the bicycle-training screen. The Presenter takes requests for ride
 * uploads, Bluetooth data, course details, ability changes, payment checks and local saving, and
 * the View receives their outcomes. Several Presenter methods take a Flutter MethodChannel.Result,
 * and matching View callbacks take it back, so the answer to a Flutter call can be given when the
 * work ends.
 */
package com.daldemex.bike.activity.bicycle_train;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_resources.bean.BicycleTrainBean;
import com.daldemex.app_resources.bean.CourseDetailsBean;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

class BicycleTrainContract {

	interface View extends BaseView {
		void qnUploadResult(MethodChannel.Result result, boolean isSuccess);

		/**
		 * ran holds one single-entry map per key of each promote object in the server reply, and
		 * did is the reply's data.did text, empty on failure.
		 */
		void upload(MethodChannel.Result result, List<HashMap<String, Integer>> ran, String did, boolean isSuccess);

		void getBleData(ConstBLE.NotifyMsgType type, ConstBLE.BLENotifyBean bleNotifyBean);

		void handler_device_sn_result(String deviceSn);

		void handler_course_details_result(CourseDetailsBean courseDetailsBean);

		void handler_modify_ability(boolean isSuccess);

		/**
		 * Receives the payment check's values: the device sn, the course order number, the end
		 * status, and whether the order exists and is paid.
		 */
		void handler_pay_result(MethodChannel.Result result, String deviceSn, String orderNo, int endStatus, boolean exist, boolean isPay);

	}

	interface Presenter extends BasePresenter<BicycleTrainContract.View> {
		/**
		 * On success the presenter marks the local record named by fileName as uploaded; fileName
		 * itself is not part of the posted body.
		 */
		void uploadOkHttp(String fileName, MethodChannel.Result result, int time, double cal, String fileKey, double totalDistance, int startRidingTime, double avgPower, int maxPower, int cid, double avgHeart, int maxHeart, JSONArray bleInfo, int scoreTime, int scoreStop, int scoreCadence, int isQuit, String name, int pid, String sn, String orderNo, int cadenceExact, int cadenceExtra, int cadenceSequence, int targetScore, int ability);

		void transBleData(Object object);

		void uploadToQN(MethodChannel.Result result, String fileKey, String token, BicycleTrainBean.BicycleTemp bicycleTrains);

		void checkUploaded();

		void handler_device_sn(BleDevice bleDevice);

		void handler_request_course_details(String courseId);

		void handler_modify_ability(String ability);

		void handler_connect_bike(MethodChannel.Result result);

		void handler_connect_heart(MethodChannel.Result result);

		void handler_check_pay(MethodChannel.Result result);

		void handler_save_train_to_local(String path, int cid, int pid, String name);
	}
}
