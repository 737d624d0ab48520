package app.home.viewmodel;

import android.app.Application;

import c.b.h0;
import c.t.q_2;

import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.home.model.MyMessageModel;

public class MessageViewModel extends BaseViewModel<RepositoryImpl> {

    public q_2<Resource<MyMessageModel>> messages = new q_2<>();

    public MessageViewModel(@h0 Application application) {
        super(application);
    }

    public q_2<Resource<MyMessageModel>> getMessages() {
        return messages;
    }

    /**
     * 消息列表
     */
    public void loadMessages(String page, String schoolId) {
        // The page size is fixed at "10". The caller supplies the page number as a string,
        // together with the school id.
        getRepository().listNotice(page, "10", schoolId, messages);
    }

}
