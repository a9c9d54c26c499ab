/*
 * Entity with an autoincrement id, a file name, a finish flag, and uid and cid that default to -1.
 */
package com.daldemex.app_resources.gen.gen;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class Gen_Train_Un_Finish {
    @Id(autoincrement = true)
    private Long id;
    private String fileName = "";
    private boolean isFinish = false;
    private int uid = -1;
    private int cid = -1;
}
