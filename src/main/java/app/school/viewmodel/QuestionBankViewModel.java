/*
 * Loads a lesson's question bank and submits the student's answers. loadQuestionBank fills
 * answerData, and submitAnswers turns each QuestionModel into an AnswerRecordModel. It then
 * serialises the whole list to one JSON string with Gson and sends it with the task id, with the
 * reply arriving in answerResult.
 */
package app.school.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.evtenix.education.student.base.BaseViewModel;
import com.evtenix.education.student.network.RepositoryImpl;
import com.evtenix.education.student.network.Resource;
import com.evtenix.education.student.ui.school.model.AnswerDataModel;
import com.evtenix.education.student.ui.school.model.AnswerRecordModel;
import com.evtenix.education.student.ui.school.model.AnswerResultModel;
import com.evtenix.education.student.ui.school.model.QuestionModel;

import java.util.ArrayList;
import java.util.List;

public class QuestionBankViewModel extends BaseViewModel<RepositoryImpl> {
   public QuestionBankViewModel(@NonNull Application application) {
      super(application);
   }

   public MutableLiveData<Resource<AnswerDataModel>> answerData = new MutableLiveData<>();

   public void loadQuestionBank(String lessonId) {
      getRepository().questionBankList(lessonId, answerData);
   }

   public MutableLiveData<Resource<AnswerDataModel>> getAnswerData() {
      return answerData;
   }

   public MutableLiveData<Resource<AnswerResultModel>> answerResult = new MutableLiveData<>();

   public void submitAnswers(String taskId, List<QuestionModel> models) {

      // An empty list returns before any request, so answerResult is not updated.
      if (models.size() == 0) return;

      List<AnswerRecordModel> recordModels = new ArrayList<>();
      for (int i = 0; i < models.size(); i++) {
         QuestionModel questionModel = models.get(i);
         AnswerRecordModel recordModel = new AnswerRecordModel();
         // Each record carries the question id as text and a fixed time of "100".
         recordModel.id = questionModel.id + "";
         recordModel.time = "100";
         // The answerStatus codes are remapped: -1 becomes "0", 1 becomes "2" and 2 becomes "1".
         // Any other value leaves status as AnswerRecordModel initialises it.
         if (questionModel.answerStatus == -1) {
            recordModel.status = "0";
         } else if (questionModel.answerStatus == 1) {
            recordModel.status = "2";
         } else if (questionModel.answerStatus == 2) {
            recordModel.status = "1";
         }

         // Type 1 takes only the first selected option in list order, even if several are
         // selected. With none selected, the answer is an empty string.
         if (questionModel.type == 1) {
            String answerOption = "";
            for (int j = 0; j < questionModel.options.size(); j++) {
               if (questionModel.options.get(j).status) {
                  answerOption = questionModel.options.get(j).option;
                  break;
               }
            }
            recordModel.answer = answerOption;
         } else {
            // Every other type joins all selected options, so selecting A and C out of A, B and C
            // gives "A,C".
            String answerOption = "";
            // the selected options joined with commas, in list order
            for (int j = 0; j < questionModel.options.size(); j++) {
               if (questionModel.options.get(j).status) {
                  if ("".equals(answerOption)) {
                     answerOption = questionModel.options.get(j).option;
                  } else {
                     answerOption += "," + questionModel.options.get(j).option;
                  }
               }
            }
            recordModel.answer = answerOption;
         }
         recordModels.add(recordModel);
      }

      // All records go in one request as a JSON array, in the same order as models.
      Gson gson = new Gson();
      String record = gson.toJson(recordModels);
      getRepository().commitAnswer(taskId, record, answerResult);
   }

   public MutableLiveData<Resource<AnswerResultModel>> getAnswerResult() {
      return answerResult;
   }
}
